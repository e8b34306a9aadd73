package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one method per tag. Each _jsp__tagNNN method returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE. A caller that gets true must return true
 * at once, so nothing after that point is written.
 */
public final class __overallreport extends  JspBase implements StaleIndicator{

	/**
	 * Literal text written between tags. Each byte array is built from its string once, when the
	 * class loads, and reused on every request. ByteWriter.write gets both forms, so edit the
	 * string and the bytes follow.
	 */
	private static String _wl_block49 = "\n\t\t        ";
    private static final byte[] _wl_block49Bytes = _getBytes( __overallreport._wl_block49);

	private static String _wl_block52 = "\n                      ";
    private static final byte[] _wl_block52Bytes = _getBytes( __overallreport._wl_block52);

	private static String _wl_block63 = "\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes( __overallreport._wl_block63);

	private static String _wl_block67 = "\n\t\t      ";
    private static final byte[] _wl_block67Bytes = _getBytes( __overallreport._wl_block67);

	private static String _wl_block69 = "\n                           ";
    private static final byte[] _wl_block69Bytes = _getBytes( __overallreport._wl_block69);

	private static String _wl_block70 = "\n\t\t\t   ";
    private static final byte[] _wl_block70Bytes = _getBytes( __overallreport._wl_block70);

	private static String _wl_block71 = "                \n                        ";
    private static final byte[] _wl_block71Bytes = _getBytes( __overallreport._wl_block71);

	/**
	 * Submit button whose name is "event" and whose value is "createPlanBaseline", so submitting
	 * it sends event=createPlanBaseline. Its label comes from the CREATE_BASELINE@SPIAMsg binding,
	 * which the tag resolves.
	 */
	private boolean _jsp__tag231(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        // __rec is always null at this point, so every call builds a new tag and injects into it.
        // No tag state carries over from one call to the next.
        if (__rec==null) {
            __rec =  new  SubmitButtonTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

        // The parent must be set before doStartTag, so that the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE_BASELINE@SPIAMsg",  String .class, "textBinding"));
{ __rec.setName((String)JspRuntimeUtils.convertType( "event",  String .class, "name")); }
        __rec.setValue((String)JspRuntimeUtils.convertType( "createPlanBaseline",  String .class, "value"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // The tag does not implement BodyTag, so it cannot get a buffered body. That result is
        // rejected with an exception instead of being ignored. No body text is written here, so an
        // EVAL_BODY_INCLUDE result outputs nothing either.
        if ((__result!=__rec.SKIP_BODY)&&(__result==BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Any result other than SKIP_PAGE lets rendering go on. In that case this returns false
        // without reaching the _releaseTags call below, while the finally block still runs
        // _releaseTagDIHelper.
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        // Reached only when doEndTag answered SKIP_PAGE. The tag is released here, and the true
        // result makes every enclosing method stop as well.
        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Switcher over the hasTuningTask@SPIAReportBean@servletRequest binding. Its children are the
	 * case named "true" and the default case, and the tag decides which of them takes effect.
	 */
	private boolean _jsp__tag232(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SwitcherTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SwitcherTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setChildNameBinding((String)JspRuntimeUtils.convertType( "hasTuningTask@SPIAReportBean@servletRequest",  String .class, "childNameBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // SKIP_BODY leaves out both child branches and the text around them. doEndTag still runs
        // in that case.
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // The text written between children keeps the page's line breaks and indentation.
            // Writes happen strictly in call order.
            byteWriter.write( _wl_block52Bytes, _wl_block52);

            // True means SKIP_PAGE was hit further down. Returning at once skips this tag's
            // doEndTag and every sibling after it, and only the finally block runs.
            if (_jsp__tag233( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

            if (_jsp__tag238( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Case named "true". It holds the flow layout with the SQL tuning report prompt, a spacer and
	 * the link.
	 */
	private boolean _jsp__tag233(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 CaseTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  CaseTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setName((String)JspRuntimeUtils.convertType( "true",  String .class, "name"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // When doStartTag returns SKIP_BODY, the flow layout and the text around it are not
        // written.
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            byteWriter.write( _wl_block63Bytes, _wl_block63);

            if (_jsp__tag234( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

        }
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Flow layout children in output order: the prompt, a 15 by 15 spacer, then the link.
	 * Reordering the calls below reorders the page.
	 */
	private boolean _jsp__tag234(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 FlowLayoutTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  FlowLayoutTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            byteWriter.write( _wl_block69Bytes, _wl_block69);

            if (_jsp__tag235( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block70Bytes, _wl_block70);

            if (_jsp__tag236( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block69Bytes, _wl_block69);

            if (_jsp__tag237( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            // The trailing block starts with spaces before its line break, unlike the blocks
            // between the children.
            byteWriter.write( _wl_block71Bytes, _wl_block71);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Prompt for the report row. Its text comes from the SQLTUNE_REPORT@SPIAMsg binding, which the
	 * tag resolves.
	 */
	private boolean _jsp__tag235(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 MessagePromptTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  MessagePromptTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setPromptBinding((String)JspRuntimeUtils.convertType( "SQLTUNE_REPORT@SPIAMsg",  String .class, "promptBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Fixed 15 by 15 spacer between the prompt and the link.
	 */
	private boolean _jsp__tag236(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SpacerTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SpacerTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        // Width and height are given as strings, and the tag gets "15" for both.
        __rec.setWidth((String)JspRuntimeUtils.convertType( "15",  String .class, "width"));
        __rec.setHeight((String)JspRuntimeUtils.convertType( "15",  String .class, "height"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Link whose destination and text both come from SPIAReportBean bindings in request scope. The
	 * tag resolves them when it renders.
	 */
	private boolean _jsp__tag237(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 LinkTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  LinkTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setDestinationBinding((String)JspRuntimeUtils.convertType( "tuningTaskURL@SPIAReportBean@servletRequest",  String .class, "destinationBinding"));
        __rec.setTextBinding((String)JspRuntimeUtils.convertType( "fullTuningTaskNameForDisplay@SPIAReportBean@servletRequest",  String .class, "textBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Default case of the switcher. It holds the stack layout with the tuning advisor instructions
	 * and the button.
	 */
	private boolean _jsp__tag238(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 DefaultTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  DefaultTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        // When doStartTag returns SKIP_BODY, the stack layout below is not written.
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            byteWriter.write( _wl_block67Bytes, _wl_block67);

            if (_jsp__tag239( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block52Bytes, _wl_block52);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Stack layout whose rendering follows the showTuningBtn@SPIAReportBean@servletRequest
	 * binding. If doStartTag returns SKIP_BODY, none of its five children and none of the text
	 * between them is written.
	 */
	private boolean _jsp__tag239(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 StackLayoutTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  StackLayoutTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTuningBtn@SPIAReportBean@servletRequest",  String .class, "renderedBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if (__result!=__rec.SKIP_BODY) {   
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            // Children are written top to bottom in call order: a 15-high spacer, the instruction
            // text, a 5-high spacer, then two more tags. If one returns true, the rest are
            // skipped.
            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag240( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag241( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag242( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49);

            if (_jsp__tag243( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block63Bytes, _wl_block63);

            if (_jsp__tag244( request,  response,  pageContext,  __tag0,  __rec)) {
                return true;
            }

            byteWriter.write( _wl_block67Bytes, _wl_block67);

        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Vertical spacer with only a height of "15". No width is set, so the tag's own default
	 * applies.
	 */
	private boolean _jsp__tag240(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SpacerTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SpacerTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setHeight((String)JspRuntimeUtils.convertType( "15",  String .class, "height"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * Instruction text drawn with the OraInstructionText style class. Its text comes from the
	 * TUNING_ADVISOR_INSTR@SPIAMsg binding.
	 */
	private boolean _jsp__tag241(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 StyledTextTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  StyledTextTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",  String .class, "styleClass"));
        __rec.setTextBinding((String)JspRuntimeUtils.convertType( "TUNING_ADVISOR_INSTR@SPIAMsg",  String .class, "textBinding"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag



	/**
	 * A 5-high spacer, smaller than the 15-high one above the instructions, so the following
	 * content sits closer to the text.
	 */
	private boolean _jsp__tag242(ServletRequest	request, ServletResponse response, PageContext	pageContext, final JspTag __activeTag0, JspTag parent)
	throws Throwable
	{
		JspTag __tag0 = __activeTag0;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

 SpacerTag __rec=null;
        int __result=0;    // EVAL_BODY_*

        if (__rec==null) {
            __rec =  new  SpacerTag (); 
            DependencyInjectionHelper.inject(pageContext, __rec);
        }

        __rec.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(__rec, parent);
        __rec.setHeight((String)JspRuntimeUtils.convertType( "5",  String .class, "height"));
 __tag0=__rec;    // save 

        try {
        __result=__rec.doStartTag ();
        if ((__result!=__rec.SKIP_BODY)&&(__result==BodyTag.EVAL_BODY_BUFFERED)) {
            throw  new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__rec.doEndTag ()!=__rec.SKIP_PAGE) {
            return false;
        } 

        __tag0=null;
        _releaseTags(pageContext,__rec);
        } finally {
            __tag0=__rec.getParent();
            _releaseTagDIHelper(pageContext,__rec); 
        }

    return true;
	} // end of tag


}
