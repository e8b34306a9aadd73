package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree, one private method per tag. Each method returns true when the rest
 * of the page must be skipped and false when rendering should go on, and every caller passes a
 * true straight up unchanged.
 */
public final class __home extends JspBase implements StaleIndicator {

     /**
      * Whitespace written between nested tags. Each string is turned into bytes once, when the
      * class loads, so every request reuses the same arrays. Each write passes the bytes and the
      * string together, so any edit must keep the two of a pair in step.
      */
     private static String _wl_block12 = "\n      ";
     private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

     private static String _wl_block13 = "\n        ";
     private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

     private static String _wl_block14 = "\n          ";
     private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

     private static String _wl_block15 = "\n            ";
     private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

     private static String _wl_block16 = "\n              ";
     private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

     private static String _wl_block18 = "\n\n         ";
     private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

     private static String _wl_block21 = "\n               ";
     private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

     private static String _wl_block36 = "\n                ";
     private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

     private static String _wl_block66 = "\n\n        ";
     private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

     private static String _wl_block67 = "       \n        \n         ";
     private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

     private static String _wl_block76 = "\n      \n\n          ";
     private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

     private static String _wl_block77 = "\n\n   \n        ";
     private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

     private static String _wl_block78 = "       \n        \n\n\n\n        ";
     private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

     private static String _wl_block79 = "\n        \n              ";
     private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

/**
 * Renders a right-aligned cell that wraps the button. A true from the nested tag returns at once,
 * so neither the trailing whitespace nor this tag's doEndTag runs, but the finally block still
 * does.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // Fails with ClassCastException if the page writer is not a ByteWriter, because the whitespace
  // writes need its two-argument write.
  ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag187 = null;
      int __evalTag187;

      if (_jsp__tag187 == null) {
        _jsp__tag187 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	// Injection runs before the page context and parent are set, so the tag is fully wired before
	// any setter or lifecycle call reaches it.
	DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
      }
      _jsp__tag187.setPageContext(pageContext);
      // Must come before doStartTag, since a nested tag may look up its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag187, __parent);


      // Attribute literals go through convertType even though the target type is already String.
      // The last argument names the attribute for use in conversion errors.
      _jsp__tag187.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      __currentTag = _jsp__tag187;

      try {
        __evalTag187 = _jsp__tag187.doStartTag();
        if (__evalTag187 != Tag.SKIP_BODY) {
          // This tag does not implement BodyTag, so its body is written straight to the page
          // writer and cannot be buffered. A buffered result is rejected rather than ignored.
          if (__evalTag187 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag188(request, response, pageContext, __currentTag, _jsp__tag187)) {
			return true;
		  }
          __bytewriter.write(_wl_block21Bytes, _wl_block21);
        }

        // Any result other than SKIP_PAGE means the page goes on, so the method returns false
        // without calling _releaseTags. Only the SKIP_PAGE path reaches that call.
        if (_jsp__tag187.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag187);
      } finally
      {
        __currentTag = _jsp__tag187.getParent();
        // Runs on every exit: a normal return, the SKIP_PAGE path, and any Throwable from the tag
        // or its children.
        _releaseTagDIHelper(pageContext, _jsp__tag187);
      }
      return true;
    }

	/**
	 * Renders a button with no body content. Its destination, rendered state and label are each
	 * given as a binding string of the form name@bean@servletRequest, passed through unchanged.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag188 = null;
      int __evalTag188;

      if (_jsp__tag188 == null) {
        _jsp__tag188 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
      }
      _jsp__tag188.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag188, __parent);


      _jsp__tag188.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("listenerStartURL@targetDownBean@servletRequest", java.lang.String.class, "destinationBinding"));
      _jsp__tag188.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerStartButton@targetDownBean@servletRequest", java.lang.String.class, "renderedBinding"));
      _jsp__tag188.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_LISTENER@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

      __currentTag = _jsp__tag188;

      try {
        __evalTag188 = _jsp__tag188.doStartTag();
        if (__evalTag188 != Tag.SKIP_BODY) {
          if (__evalTag188 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag188.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag188);
      } finally
      {
        __currentTag = _jsp__tag188.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag188);
      }
      return true;
  }

	/**
	 * Stack layout holding a single row layout, with the same whitespace block on each side of it.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag189 = null;
      int __evalTag189;

      if (_jsp__tag189 == null) {
        _jsp__tag189 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
      }
      _jsp__tag189.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag189, __parent);

      __currentTag = _jsp__tag189;

      try {
        __evalTag189 = _jsp__tag189.doStartTag();
        if (__evalTag189 != Tag.SKIP_BODY) {
          if (__evalTag189 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag190(request, response, pageContext, __currentTag, _jsp__tag189)) {
			return true;
		  }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
        }

        if (_jsp__tag189.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag189);
      } finally
      {
        __currentTag = _jsp__tag189.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag189);
      }
      return true;
  }

	/**
	 * Row layout holding a single stack layout, with the same whitespace block on each side of it.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag190 = null;
      int __evalTag190;

      if (_jsp__tag190 == null) {
        _jsp__tag190 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
      }
      _jsp__tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag190, __parent);

      __currentTag = _jsp__tag190;

      try {
        __evalTag190 = _jsp__tag190.doStartTag();
        if (__evalTag190 != Tag.SKIP_BODY) {
          if (__evalTag190 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag191(request, response, pageContext, __currentTag, _jsp__tag190)) {
			return true;
		  }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
        }

        if (_jsp__tag190.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag190);
      } finally
      {
        __currentTag = _jsp__tag190.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag190);
      }
      return true;
  }

	/**
	 * Stack layout wrapping the table layout.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag191 = null;
      int __evalTag191;

      if (_jsp__tag191 == null) {
        _jsp__tag191 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
      }
      _jsp__tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag191, __parent);

      __currentTag = _jsp__tag191;

      try {
        __evalTag191 = _jsp__tag191.doStartTag();
        if (__evalTag191 != Tag.SKIP_BODY) {
          if (__evalTag191 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag192(request, response, pageContext, __currentTag, _jsp__tag191)) {
			return true;
		  }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
        }

        if (_jsp__tag191.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag191);
      } finally
      {
        __currentTag = _jsp__tag191.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag191);
      }
      return true;
  }

	/**
	 * Table layout whose body is seven child tags rendered in a fixed order, each preceded by its
	 * own whitespace block. Reordering the calls or the writes changes the emitted markup. A true
	 * from any child skips every later child, the closing whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag192 = null;
      int __evalTag192;

      if (_jsp__tag192 == null) {
        _jsp__tag192 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag192);
      }
      _jsp__tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag192, __parent);

      __currentTag = _jsp__tag192;

      try {
        __evalTag192 = _jsp__tag192.doStartTag();
        if (__evalTag192 != Tag.SKIP_BODY) {
          if (__evalTag192 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block76Bytes, _wl_block76);
          if (_jsp__tag193(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block77Bytes, _wl_block77);
          if (_jsp__tag199(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block66Bytes, _wl_block66);
          if (_jsp__tag205(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag211(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          // The same whitespace block comes before tag217 and before tag223.
          __bytewriter.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag217(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag223(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag229(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block79Bytes, _wl_block79);
        }

        if (_jsp__tag192.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag192);
      } finally
      {
        __currentTag = _jsp__tag192.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag192);
      }
      return true;
  }

	/**
	 * One row made of three parts: a right-aligned, non-wrapping label cell, a spacer, and a
	 * nested row. They are rendered in that order, with whitespace between them.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag193 = null;
      int __evalTag193;

      if (_jsp__tag193 == null) {
        _jsp__tag193 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag193);
      }
      _jsp__tag193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag193, __parent);

      __currentTag = _jsp__tag193;

      try {
        __evalTag193 = _jsp__tag193.doStartTag();
        if (__evalTag193 != Tag.SKIP_BODY) {
          if (__evalTag193 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag194(request, response, pageContext, __currentTag, _jsp__tag193)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag196(request, response, pageContext, __currentTag, _jsp__tag193)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag197(request, response, pageContext, __currentTag, _jsp__tag193)) {
			return true;
		  }
          __bytewriter.write(_wl_block13Bytes, _wl_block13);
        }

        if (_jsp__tag193.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag193);
      } finally
      {
        __currentTag = _jsp__tag193.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag193);
      }
      return true;
  }

	/**
	 * Right-aligned cell holding the status label.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag194 = null;
      int __evalTag194;

      if (_jsp__tag194 == null) {
        _jsp__tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
      }
      _jsp__tag194.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag194, __parent);


      _jsp__tag194.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      // The value is passed as the string "true". Any conversion to a boolean is left to the tag.
      _jsp__tag194.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

      __currentTag = _jsp__tag194;

      try {
        __evalTag194 = _jsp__tag194.doStartTag();
        if (__evalTag194 != Tag.SKIP_BODY) {
          if (__evalTag194 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag195(request, response, pageContext, __currentTag, _jsp__tag194)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag194.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag194);
      } finally
      {
        __currentTag = _jsp__tag194.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag194);
      }
      return true;
  }

	/**
	 * Styled text whose content comes from the TS_STATUS key, bound through DBMsgBundle, rather
	 * than from literal text in the page.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag195 = null;
      int __evalTag195;

      if (_jsp__tag195 == null) {
        _jsp__tag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
      }
      _jsp__tag195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag195, __parent);


      _jsp__tag195.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      _jsp__tag195.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

      __currentTag = _jsp__tag195;

      try {
        __evalTag195 = _jsp__tag195.doStartTag();
        if (__evalTag195 != Tag.SKIP_BODY) {
          if (__evalTag195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag195.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag195);
      } finally
      {
        __currentTag = _jsp__tag195.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag195);
      }
      return true;
  }

	/**
	 * Horizontal spacer between the label cell and the nested row. It has no body, so only its
	 * start and end are evaluated.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag196 = null;
      int __evalTag196;

      if (_jsp__tag196 == null) {
        _jsp__tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
      }
      _jsp__tag196.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag196, __parent);


      // The width is handed over as the string "8". Changing the spacing means editing this
      // literal.
      _jsp__tag196.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));

      __currentTag = _jsp__tag196;

      try {
        __evalTag196 = _jsp__tag196.doStartTag();
        if (__evalTag196 != Tag.SKIP_BODY) {
          if (__evalTag196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag196.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag196);
      } finally
      {
        __currentTag = _jsp__tag196.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag196);
      }
      return true;
  }

	/**
	 * Row layout holding a single child. Its opening whitespace block is one level deeper than its
	 * closing block.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag197 = null;
      int __evalTag197;

      if (_jsp__tag197 == null) {
        _jsp__tag197 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag197);
      }
      _jsp__tag197.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag197, __parent);

      __currentTag = _jsp__tag197;

      try {
        __evalTag197 = _jsp__tag197.doStartTag();
        if (__evalTag197 != Tag.SKIP_BODY) {
          if (__evalTag197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag198(request, response, pageContext, __currentTag, _jsp__tag197)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag197.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag197);
      } finally
      {
        __currentTag = _jsp__tag197.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag197);
      }
      return true;
  }

}
