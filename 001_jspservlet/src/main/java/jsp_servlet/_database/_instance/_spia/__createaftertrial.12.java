package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule controls, the date error row and the footer button bar of the
 * create-after-trial form. Each _jsp__tagNNN method runs one classic tag through its full
 * lifecycle. It returns true only when that tag's doEndTag asked for the rest of the page to be
 * skipped. Every caller passes that true straight up, so no further output is written once any
 * nested tag ends the page.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

    /**
     * The static text between tags is kept as a string plus a matching byte array. Each is a
     * newline followed by a run of spaces: 10 spaces here, 12 for block17, 14 for block18 and 16
     * for block37. Renaming or reusing a block therefore changes the indentation of the emitted
     * markup, not its meaning.
     */
    private static String _wl_block16 = "\n          ";

    /**
     * Static final, so each byte array is built once when the class loads and every request writes
     * the same array. If a string and its byte array are edited separately they drift apart, so
     * change both together.
     */
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

    private static String _wl_block37 = "\n                ";

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

    /**
     * Renders the seconds choice list. The name and the selected-value binding share the key
     * startSecondSB, so the option shown as selected is the one that was submitted under that
     * name. The control is rendered only when the showSeconds binding allows it. Returns false on
     * a normal end and true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException unless the page writer is a ByteWriter. Methods
        // that write static text rely on its write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       // The handler is always null at this point, so a new instance is created and injected on
       // every call. Handlers are never pooled across calls.
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         // setPageContext and the parent link must be set before any attribute setter or
         // doStartTag runs. A handler that reads its context or parent while configuring itself
         // would otherwise see nothing.
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "startSecondSB", String.class,"name"));
       // Validation of attr:renderedBinding
         __jsp2TagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class,"renderedBinding"));


        // Validation of attr:optionsBinding
         __jsp2TagHandler.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class,"optionsBinding"));


        // Validation of attr:shortDescBinding
         __jsp2TagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class,"shortDescBinding"));

        // Validation of attr:selectedValueBinding
        __jsp2TagHandler.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
         

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        // Any exception thrown by doStartTag or doEndTag still reaches the finally block, so the
        // injection helper releases the handler on every path.
        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // These handlers do not implement BodyTag, so a buffered body cannot be honoured and is
           // rejected with a JspTagException. Any other start result falls through, because this
           // tag has no body to render.
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method returns
           // false before this line, and only the finally block's helper release runs.
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           // __activeTag is a parameter, so resetting it to the parent affects only this call and
           // none of its callers.
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the AM radio button. It shares the name startAmPmSB and the same selected-value
     * binding with the PM button in _jsp__tag133, which makes the two one exclusive group. Only
     * the value and the label differ. Giving either button another name would let both be
     * selected.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "startAmPmSB", String.class,"name"));
        // Validation of attr:value
         __jsp2TagHandler.setValue((String) JspRuntimeUtils.convertType( "AM_VALUE", String.class,"value"));
        // Validation of attr:selectedValueBinding
        __jsp2TagHandler.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
         
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class,"textBinding"));

        // Validation of attr:styleClass
         __jsp2TagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the PM radio button of the startAmPmSB group, paired with _jsp__tag132. It uses the
     * value PM_VALUE and the PM_LABEL text.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "startAmPmSB", String.class,"name"));
        // Validation of attr:value
         __jsp2TagHandler.setValue((String) JspRuntimeUtils.convertType( "PM_VALUE", String.class,"value"));
        // Validation of attr:selectedValueBinding
        __jsp2TagHandler.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
         
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class,"textBinding"));


        // Validation of attr:styleClass
         __jsp2TagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders a row of two cells: an empty right-aligned cell from _jsp__tag135, then a
     * left-aligned cell holding the date error message. The cells are written in that order, so
     * swapping the calls swaps the columns.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           // When doStartTag returns SKIP_BODY, no whitespace and no cells are written. Only
           // doEndTag runs.
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, _wl_block18);
              // This handler is passed as the parent so the nested cell can find its enclosing row
              // through getParent. A true result means a nested tag ended the page, so this row's
              // doEndTag is skipped as well.
              if (_jsp__tag135(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag136(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block17Bytes, _wl_block17);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled. Its body is only the 14-space
     * whitespace block.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:wrappingDisabled
         __jsp2TagHandler.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
        // Validation of attr:hAlign
         __jsp2TagHandler.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, _wl_block18);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the left-aligned cell that holds the error text from _jsp__tag137. The 16-space
     * block inside it is one level deeper than the surrounding 14-space blocks.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:hAlign
         __jsp2TagHandler.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block37Bytes, _wl_block37);
              if (_jsp__tag137(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block18Bytes, _wl_block18);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders an error-type message bound to the startDateSB entry of the request's errors. The
     * binding key matches the field prefix used by the schedule controls.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:messageType
         __jsp2TagHandler.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class,"messageType"));

        // Validation of attr:messageBinding
         __jsp2TagHandler.setMessageBinding((String) JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class,"messageBinding"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the content footer, whose only child is the page button bar. If the button bar ends
     * the page, the footer's own doEndTag never runs.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new ContentFooterTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, _wl_block17);
              // A true result stops the footer here, so the trailing 10-space block is not
              // written.
              if (_jsp__tag139(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }

              bw.write(_wl_block16Bytes, _wl_block16);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the footer buttons in a fixed order: cancel first, then the OK submit. The order of
     * the two calls is the order the buttons appear.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if (doStartTagReturnValue != Tag.SKIP_BODY) {

              if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The 14-space block is written before each button, and the 12-space block is
              // written after the last button, before the bar closes.
              bw.write(_wl_block18Bytes, _wl_block18);
              // Renders the cancel button
              if (_jsp__tag140(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block18Bytes, _wl_block18);
              // Renders the OK submit button
              if (_jsp__tag141(request,response,pageContext,__activeTag  ,__jsp2TagHandler)) {
                  return true;
              }
  

              bw.write(_wl_block17Bytes, _wl_block17);
              } 
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the cancel button. Its label comes from the CANCEL text, and its destination comes
     * from the request's cancelURL. The button only navigates and submits no event.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class,"textBinding"));

        // Validation of attr:destinationBinding
         __jsp2TagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,"destinationBinding"));

        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

    /**
     * Renders the OK button as a form submit named event with the value doCreateAfterTrial.
     * Whatever handles the submitted form tells this action apart by that name and value pair, so
     * both must stay in step with the handler.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp2TagHandler = null;
        int doStartTagReturnValue = 0;
       if (__jsp2TagHandler == null) {
          __jsp2TagHandler = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp2TagHandler);
        }
         __jsp2TagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp2TagHandler, __parent);
        // Begin evaluting attributes:
        // Validation of attr:textBinding
         __jsp2TagHandler.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsg", String.class,"textBinding"));
        // Validation of attr:name
         __jsp2TagHandler.setName((String) JspRuntimeUtils.convertType( "event", String.class,"name"));
        // Validation of attr:value
         __jsp2TagHandler.setValue((String) JspRuntimeUtils.convertType( "doCreateAfterTrial", String.class,"value"));
        // End evaluting attributes.
         __activeTag =  __jsp2TagHandler;


        // Apart from its attributes, this follows the same lifecycle as the cancel button. It
        // returns false on a normal end and true only when doEndTag returns SKIP_PAGE.
        try {
           
           //Invoke doStartTag
           doStartTagReturnValue = __jsp2TagHandler.doStartTag();
           if ( doStartTagReturnValue != Tag.SKIP_BODY &&  doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           //Invoke doEndTag
           if ( __jsp2TagHandler.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp2TagHandler);
         }
        finally {
           //reset the tag
           __activeTag =  __jsp2TagHandler.getParent();
           _releaseTagDIHelper(pageContext,  __jsp2TagHandler);
          
        }
       
        return true;
    }

}
