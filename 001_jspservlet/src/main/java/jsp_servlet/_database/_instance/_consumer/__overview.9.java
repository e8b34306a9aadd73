package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the consumer overview page. Each private _jsp__tagN method renders one custom tag and
 * returns true only when that tag, or a nested one, asked to skip the rest of the page. Callers
 * must then stop writing output and return true themselves.
 */
public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// constant strings
	private static String _wl_block16 = "\n          ";
	/**
	 * Each whitespace block is encoded once when the class loads. The writer gets both the bytes
	 * and the string, so nothing is re-encoded per request.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block38 = "\n\n              ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static String _wl_block39 = "\n ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static String _wl_block42 = "\n        \n";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static String _wl_block43 = "\n\n                ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static String _wl_block53 = "\n\n\n             ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );


    /**
     * Info message box. Reads its rows from the "info@servletRequest" binding. Returns true if the
     * page must stop after this tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      // Every method makes this cast, even where it writes nothing. A JspWriter that is not a
      // ByteWriter fails here with ClassCastException, before the tag is created.
      ByteWriter out_ = (ByteWriter)out;
      MessageBoxTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      // The tag variable was just set to null, so this branch always runs and each call gets a
      // fresh tag instance.
      if( __jsp_tag0 == null ) {
        // create start tag
        __jsp_tag0 = new MessageBoxTag();
	    // The injection here is paired with _releaseTagDIHelper in the finally block, so it is
	    // undone on every exit path.
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      __jsp_tag0.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, parent );

	
	   // Attribute values are literal strings converted to String, so they reach the tag
	   // unchanged.
	   __jsp_tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
	
	   __jsp_tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
	
	   __jsp_tag0.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class, "msgBundleBinding"));
	
	   __jsp_tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
	
	   __jsp_tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
	
	
      __jsp_thisTag = __jsp_tag0;
      try {
      // call to doStartTag
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();

      // This tag has no body here, so any value other than SKIP_BODY is accepted except
      // EVAL_BODY_BUFFERED.
      if( __jsp_eval_tag0 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
          // Only a BodyTag can get a buffered body. Accepting this value would leave the tag
          // without a body content to write into.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag0_ = __jsp_tag0.doEndTag();

      // Any doEndTag result other than SKIP_PAGE means rendering continues. This returns before
      // _releaseTags, so on that path only the finally block runs.
      if( __jsp_eval_tag0_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag0
      _releaseTags(pageContext, __jsp_tag0);

     }
    finally {
     // Runs on every exit, including the early false return and any exception from the tag.
     __jsp_thisTag = __jsp_tag0.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag0);
     }

      // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop rendering.
      return true;
    }

    /**
     * Error message box. Same message bundle and text keys as the info box, but with the "error"
     * type and the "errors@servletRequest" binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      MessageBoxTag __jsp_tag1 = null;
      int __jsp_eval_tag1 = 0;
      if( __jsp_tag1 == null ) {
        // create start tag
        __jsp_tag1 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
      __jsp_tag1.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, parent );

	
	   __jsp_tag1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
	
	   __jsp_tag1.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
	
	   __jsp_tag1.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class, "msgBundleBinding"));
	
	   __jsp_tag1.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
	
	   __jsp_tag1.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
	
	
      __jsp_thisTag = __jsp_tag1;
      try {
      // call to doStartTag
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();

      if( __jsp_eval_tag1 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag1_ = __jsp_tag1.doEndTag();

      if( __jsp_eval_tag1_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag1
      _releaseTags(pageContext, __jsp_tag1);

     }
    finally {
     __jsp_thisTag = __jsp_tag1.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag1);
     }

      return true;
    }

    /**
     * Row layout holding a single spacer.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      RowLayoutTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      if( __jsp_tag2 == null ) {
        // create start tag
        __jsp_tag2 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
      __jsp_tag2.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parent );

      __jsp_thisTag = __jsp_tag2;
      try {
      // call to doStartTag
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();

      if( __jsp_eval_tag2 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. No doAfterBody call is made, so the body
        // is never repeated.
        do {
	    out_.write(_wl_block17Bytes, _wl_block17);

            // A true result from the child returns at once. This skips the closing whitespace and
            // this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag95(request, response, pageContext, __jsp_thisTag, __jsp_tag2)) return true;
	    out_.write(_wl_block16Bytes, _wl_block16);
        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag2_ = __jsp_tag2.doEndTag();

      if( __jsp_eval_tag2_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag2
      _releaseTags(pageContext, __jsp_tag2);

     }
    finally {
     __jsp_thisTag = __jsp_tag2.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag2);
     }

      return true;
    }

    /**
     * Spacer with height "5", passed through as a string.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __jsp_tag3 = null;
      int __jsp_eval_tag3 = 0;
      if( __jsp_tag3 == null ) {
        // create start tag
        __jsp_tag3 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
      __jsp_tag3.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parent );

	
	   __jsp_tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	
	
      __jsp_thisTag = __jsp_tag3;
      try {
      // call to doStartTag
      __jsp_eval_tag3 = __jsp_tag3.doStartTag();

      if( __jsp_eval_tag3 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag3_ = __jsp_tag3.doEndTag();

      if( __jsp_eval_tag3_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag3
      _releaseTags(pageContext, __jsp_tag3);

     }
    finally {
     __jsp_thisTag = __jsp_tag3.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag3);
     }

      return true;
    }

    /**
     * Instruction text labelling the "refresh_time" node. Its text comes from the VIEW_DATA key of
     * DBMsgBundle.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      StyledTextTag __jsp_tag4 = null;
      int __jsp_eval_tag4 = 0;
      if( __jsp_tag4 == null ) {
        // create start tag
        __jsp_tag4 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
      __jsp_tag4.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parent );

	
	   __jsp_tag4.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("refresh_time", java.lang.String.class, "labeledNodeId"));
	
	   __jsp_tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
	   __jsp_tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	
      __jsp_thisTag = __jsp_tag4;
      try {
      // call to doStartTag
      __jsp_eval_tag4 = __jsp_tag4.doStartTag();

      if( __jsp_eval_tag4 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag4_ = __jsp_tag4.doEndTag();

      if( __jsp_eval_tag4_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag4
      _releaseTags(pageContext, __jsp_tag4);

     }
    finally {
     __jsp_thisTag = __jsp_tag4.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag4);
     }

      return true;
    }

    /**
     * Spacer with width "5", unlike the height used in _jsp__tag95.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;
      if( __jsp_tag5 == null ) {
        // create start tag
        __jsp_tag5 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
      __jsp_tag5.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parent );

	
	   __jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	
	
      __jsp_thisTag = __jsp_tag5;
      try {
      // call to doStartTag
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();

      if( __jsp_eval_tag5 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag5_ = __jsp_tag5.doEndTag();

      if( __jsp_eval_tag5_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag5
      _releaseTags(pageContext, __jsp_tag5);

     }
    finally {
     __jsp_thisTag = __jsp_tag5.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag5);
     }

      return true;
    }

    /**
     * Option with value "RT_15". Its label comes from the REAL_TIME_AUTO_15_SEC bundle key.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      OptionTag __jsp_tag6 = null;
      int __jsp_eval_tag6 = 0;
      if( __jsp_tag6 == null ) {
        // create start tag
        __jsp_tag6 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
      __jsp_tag6.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parent );

	
	   __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	   __jsp_tag6.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "value"));
	
	
      __jsp_thisTag = __jsp_tag6;
      try {
      // call to doStartTag
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();

      if( __jsp_eval_tag6 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag6_ = __jsp_tag6.doEndTag();

      if( __jsp_eval_tag6_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag6
      _releaseTags(pageContext, __jsp_tag6);

     }
    finally {
     __jsp_thisTag = __jsp_tag6.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag6);
     }

      return true;
    }

    /**
     * Option with value "RT_MAN". Its label comes from the REAL_TIME_MANUAL bundle key.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      OptionTag __jsp_tag7 = null;
      int __jsp_eval_tag7 = 0;
      if( __jsp_tag7 == null ) {
        // create start tag
        __jsp_tag7 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
      __jsp_tag7.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parent );

	
	   __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	   __jsp_tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value"));
	
	
      __jsp_thisTag = __jsp_tag7;
      try {
      // call to doStartTag
      __jsp_eval_tag7 = __jsp_tag7.doStartTag();

      if( __jsp_eval_tag7 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag7_ = __jsp_tag7.doEndTag();

      if( __jsp_eval_tag7_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag7
      _releaseTags(pageContext, __jsp_tag7);

     }
    finally {
     __jsp_thisTag = __jsp_tag7.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag7);
     }

      return true;
    }

    /**
     * Row layout whose only child is the stack layout from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      RowLayoutTag __jsp_tag8 = null;
      int __jsp_eval_tag8 = 0;
      if( __jsp_tag8 == null ) {
        // create start tag
        __jsp_tag8 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
      __jsp_tag8.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parent );

      __jsp_thisTag = __jsp_tag8;
      try {
      // call to doStartTag
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();

      if( __jsp_eval_tag8 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
	    out_.write(_wl_block17Bytes, _wl_block17);

            // Stops at once if the stack layout asked to skip the page; this tag's doEndTag is
            // then never called.
            if (_jsp__tag104(request, response, pageContext, __jsp_thisTag, __jsp_tag8)) return true;
	    out_.write(_wl_block16Bytes, _wl_block16);
        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag8_ = __jsp_tag8.doEndTag();

      if( __jsp_eval_tag8_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag8
      _releaseTags(pageContext, __jsp_tag8);

     }
    finally {
     __jsp_thisTag = __jsp_tag8.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag8);
     }

      return true;
    }

    /**
     * Stack layout whose body is only whitespace. It has no child tags, so it returns true only
     * through its own doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      StackLayoutTag __jsp_tag9 = null;
      int __jsp_eval_tag9 = 0;
      if( __jsp_tag9 == null ) {
        // create start tag
        __jsp_tag9 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
      __jsp_tag9.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent );

      __jsp_thisTag = __jsp_tag9;
      try {
      // call to doStartTag
      __jsp_eval_tag9 = __jsp_tag9.doStartTag();

      if( __jsp_eval_tag9 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
	    out_.write(_wl_block17Bytes, _wl_block17);

        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag9_ = __jsp_tag9.doEndTag();

      if( __jsp_eval_tag9_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag9
      _releaseTags(pageContext, __jsp_tag9);

     }
    finally {
     __jsp_thisTag = __jsp_tag9.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag9);
     }

      return true;
    }

    /**
     * Header titled from the TOP_CONSUMERS bundle key. Its body renders three child tags in fixed
     * order: _jsp__tag106, _jsp__tag112, _jsp__tag128.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      HeaderTag __jsp_tag10 = null;
      int __jsp_eval_tag10 = 0;
      if( __jsp_tag10 == null ) {
        // create start tag
        __jsp_tag10 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
      __jsp_tag10.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parent );

	
	   __jsp_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	
      __jsp_thisTag = __jsp_tag10;
      try {
      // call to doStartTag
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();

      if( __jsp_eval_tag10 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
	    // The whitespace blocks around each child are written in the order shown. Moving a child
	    // call changes where its markup lands.
	    out_.write(_wl_block38Bytes, _wl_block38);
	    out_.write(_wl_block39Bytes, _wl_block39);

            // If any child returns true, the later children, the trailing whitespace and the
            // header's doEndTag are all skipped.
            if (_jsp__tag106(request, response, pageContext, __jsp_thisTag, __jsp_tag10)) return true;
	    out_.write(_wl_block42Bytes, _wl_block42);
	    out_.write(_wl_block43Bytes, _wl_block43);

            if (_jsp__tag112(request, response, pageContext, __jsp_thisTag, __jsp_tag10)) return true;
	    out_.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag128(request, response, pageContext, __jsp_thisTag, __jsp_tag10)) return true;
	    out_.write(_wl_block18Bytes, _wl_block18);
        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag10_ = __jsp_tag10.doEndTag();

      // As in the other tags, only SKIP_PAGE from the header propagates to the caller as true.
      if( __jsp_eval_tag10_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag10
      _releaseTags(pageContext, __jsp_tag10);

     }
    finally {
     __jsp_thisTag = __jsp_tag10.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag10);
     }

      return true;
    }
}
