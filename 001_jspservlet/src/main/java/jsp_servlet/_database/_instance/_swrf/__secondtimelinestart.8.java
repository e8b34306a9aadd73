package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class. Each _jsp__tagNN method runs one custom tag through the classic Tag lifecycle
 * and calls its nested tags in page order. Every method returns true when rendering of the rest of
 * the page must stop (SKIP_PAGE) and false when the caller should go on.
 */
public final class __secondtimelinestart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   /**
    * Each text block is stored twice: once as a String and once as bytes built from it when the
    * class loads. Every write passes both forms. Reassigning a String later would not update its
    * byte array, so the two are only kept in step by the static initializers.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block7 = "\n  ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block30 = "            \n          ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   
   /**
    * Renders a RowLayoutTag whose body holds tags 75 to 79, separated by whitespace blocks. The
    * order of the calls is the order of the output.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Assumes the page writer implements ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag74 = null;
      int evalReturn74 = 0;
      if (__tag74 == null) {
        __tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      // Under the JSP classic tag contract, the page context and the parent must be set before any
      // attribute setter and before doStartTag.
      __tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
      // The literal attribute value goes through convertType with String.class as its target, so
      // the setter receives a String.
      __tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      __currentTag = __tag74;
      try {
        evalReturn74 = __tag74.doStartTag();
        // SKIP_BODY leaves the body out but still reaches doEndTag. Any other return value except
        // EVAL_BODY_BUFFERED is treated as including the body.
        if (evalReturn74 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED needs the BodyTag protocol, which this tag class does not follow,
          // so the value is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
          // A child that returns true has hit SKIP_PAGE. The result is passed up at once, so no
          // further children run and this tag's doEndTag is not called. The finally block below
          // still runs.
          if (_jsp__tag75(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag76(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag77(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag78(request, response, pageContext, __currentTag, __tag74))
            return true;
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag79(request, response, pageContext, __currentTag, __tag74))
            return true;
          // The closing whitespace is written only when all five children returned false.
          __o.write(_wl_block30Bytes,_wl_block30);
        }
        // Only SKIP_PAGE from doEndTag ends the page. Every other value returns false so the
        // caller keeps rendering its siblings.
        int doEndTag = __tag74.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on this path alone.
        __currentTag = null;
        _releaseTags(pageContext, __tag74);
      }
      finally {
        __currentTag = __tag74.getParent();
        // Runs on every exit: normal return, early return after a child, or an exception. It is
        // the counterpart of the inject call made when the tag was created.
        _releaseTagDIHelper(pageContext, __tag74);
      }
      return true;
   }
   /**
    * StyledTextTag with its text, destination and rendered values taken from bindings named by the
    * literals below. When the body is included, it holds only whitespace and no nested tags.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag75 = null;
      int evalReturn75 = 0;
      if (__tag75 == null) {
        __tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
      __tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag75.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __currentTag = __tag75;
      try {
        evalReturn75 = __tag75.doStartTag();
        if (evalReturn75 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
        }
        int doEndTag = __tag75.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag75);
      }
      finally {
        __currentTag = __tag75.getParent();
        _releaseTagDIHelper(pageContext, __tag75);
      }
      return true;
   }
   /**
    * SpacerTag with width "10". There is no else branch, so even an include-body result writes
    * nothing between start and end.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag76 = null;
      int evalReturn76 = 0;
      if (__tag76 == null) {
        __tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
      __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
      __currentTag = __tag76;
      try {
        evalReturn76 = __tag76.doStartTag();
        if (evalReturn76 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag76.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag76);
      }
      finally {
        __currentTag = __tag76.getParent();
        _releaseTagDIHelper(pageContext, __tag76);
      }
      return true;
   }
   /**
    * ImageTag whose attributes are all literal strings. Both a fixed rendered value and a rendered
    * binding are set, and the tag itself decides which one applies. The body is never written.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag77 = null;
      int evalReturn77 = 0;
      if (__tag77 == null) {
        __tag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
      __tag77.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      __tag77.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag77.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag77.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
      // Height and width are passed as the strings "15" and "15". The tag does any numeric parsing
      // itself.
      __tag77.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
      __tag77.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      __tag77.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      __currentTag = __tag77;
      try {
        evalReturn77 = __tag77.doStartTag();
        if (evalReturn77 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag77.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag77);
      }
      finally {
        __currentTag = __tag77.getParent();
        _releaseTagDIHelper(pageContext, __tag77);
      }
      return true;
   }
   /**
    * SpacerTag with width "5". It has the same no-body handling as tag 76.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
      int evalReturn78 = 0;
      if (__tag78 == null) {
        __tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
      __tag78.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
      __currentTag = __tag78;
      try {
        evalReturn78 = __tag78.doStartTag();
        if (evalReturn78 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag78.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag78);
      }
      finally {
        __currentTag = __tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
      return true;
   }
   /**
    * StyledTextTag with a bound text value and the OraPromptText style class. It has no body
    * branch, so nothing is written between start and end.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag79 = null;
      int evalReturn79 = 0;
      if (__tag79 == null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
      __tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      __tag79.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      __currentTag = __tag79;
      try {
        evalReturn79 = __tag79.doStartTag();
        if (evalReturn79 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag79.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag79);
      }
      finally {
        __currentTag = __tag79.getParent();
        _releaseTagDIHelper(pageContext, __tag79);
      }
      return true;
   }
   /**
    * DefaultTag that takes no attributes. Its body wraps the RowLayoutTag of tag 81, surrounded by
    * two different whitespace blocks.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag80 = null;
      int evalReturn80 = 0;
      if (__tag80 == null) {
        __tag80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
      __currentTag = __tag80;
      try {
        evalReturn80 = __tag80.doStartTag();
        if (evalReturn80 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block14Bytes,_wl_block14);
          // A true result from the nested row layout ends the page here as well, skipping the
          // trailing whitespace and this tag's doEndTag.
          if (_jsp__tag81(request, response, pageContext, __currentTag, __tag80))
            return true;
          __o.write(_wl_block13Bytes,_wl_block13);
        }
        int doEndTag = __tag80.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag80);
      }
      finally {
        __currentTag = __tag80.getParent();
        _releaseTagDIHelper(pageContext, __tag80);
      }
      return true;
   }
   /**
    * RowLayoutTag aligned left that holds a single StyledTextTag (tag 82).
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
      int evalReturn81 = 0;
      if (__tag81 == null) {
        __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81,parent);
      __tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      __currentTag = __tag81;
      try {
        evalReturn81 = __tag81.doStartTag();
        if (evalReturn81 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag82(request, response, pageContext, __currentTag, __tag81))
            return true;
          __o.write(_wl_block14Bytes,_wl_block14);
        }
        int doEndTag = __tag81.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag81);
      }
      finally {
        __currentTag = __tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
      }
      return true;
   }
   /**
    * Same attribute bindings as tag 75. Only the parent tag and the position in the output differ.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
      int evalReturn82 = 0;
      if (__tag82 == null) {
        __tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
      __tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag82.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag82.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __currentTag = __tag82;
      try {
        evalReturn82 = __tag82.doStartTag();
        if (evalReturn82 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          __o.write(_wl_block15Bytes,_wl_block15);
        }
        int doEndTag = __tag82.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag82);
      }
      finally {
        __currentTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return true;
   }
   /**
    * FormValueTag that takes the literal name "packevent" and a bound value. The body is never
    * written.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __o = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __tag83 = null;
      int evalReturn83 = 0;
      if (__tag83 == null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
      __tag83.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
      __tag83.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      __currentTag = __tag83;
      try {
        evalReturn83 = __tag83.doStartTag();
        if (evalReturn83 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (evalReturn83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTag = __tag83.doEndTag();
        if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag83);
      }
      finally {
        __currentTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
      }
      return true;
   }

		/**
		 * LocationTag that takes no attributes and wraps tag 86. Its body opens with the two-space
		 * indent block and closes with a bare newline.
		 */
		private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspTag __currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __o = (ByteWriter) out;
			LocationTag __tag85 = null;
			int evalReturn85 = 0;
			if (__tag85 == null) {
				__tag85 = new LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
			}
			__tag85.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
			__currentTag = __tag85;
			try {
				evalReturn85 = __tag85.doStartTag();
				if (evalReturn85 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				} else if (evalReturn85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					__o.write(_wl_block7Bytes, _wl_block7);
					// A SKIP_PAGE from tag 86 is passed up at once, and the closing newline is not
					// written.
					if (_jsp__tag86(request, response, pageContext, __currentTag, __tag85))
						return true;
					__o.write(_wl_block1Bytes, _wl_block1);
				}
				int	doEndTag = __tag85.doEndTag();
				if (doEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__currentTag = null;
				_releaseTags(pageContext, __tag85);
			}
			finally {
				__currentTag = __tag85.getParent();
				_releaseTagDIHelper(pageContext, __tag85);
			}
			return true;
		}
}
