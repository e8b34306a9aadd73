package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options page under _database/_rconfig as a tree of classic JSP tags. Each _jsp__tag
 * method renders one tag and its nested tags, passing its own tag as the parent of the children.
 * Every such method returns true only when the page must stop (a doEndTag answered SKIP_PAGE) and
 * false when rendering goes on.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Newline and indentation blocks keep the page's whitespace between tags. The suffix number is
   * only a name, not a position.
   */
  private static String _wl_block2 = "\n";

  /**
   * The byte form is computed once, when the class loads. Every write passes both the bytes and
   * the string, so if a block string is changed, its byte array must still be built from that same
   * constant.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Writes a blank line plus indentation between the two styled texts rendered by _jsp__tag99.
   */
  private static String _wl_block34 = "\n \n    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		  // ClassCastException before a tag is created.
		  byteWriter = (ByteWriter)out;
		  LinkTag _jspx_th_oracle_webelement_link_LinkTag_0 = null;
		  int __jspx_eval_oracle_webelement_link_LinkTag_0 = 0;

	    // The local was set to null just above, so this branch always runs. Each call builds and
	    // injects a new tag instance, and no instance is reused between calls.
	    if (_jspx_th_oracle_webelement_link_LinkTag_0 == null) {
	      _jspx_th_oracle_webelement_link_LinkTag_0 = new LinkTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_link_LinkTag_0);
	    }
	    // The page context and parent are set before any attribute and before doStartTag, in the
	    // order the classic tag lifecycle requires. The setters and doStartTag below may rely on
	    // both.
	    _jspx_th_oracle_webelement_link_LinkTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_link_LinkTag_0, parent);
	    _jspx_th_oracle_webelement_link_LinkTag_0
	        .setTextBinding((String) JspRuntimeUtils.convertType(
	            ".",
	            String.class,
	            "textBinding"));

	    currentTag = _jspx_th_oracle_webelement_link_LinkTag_0;
	    try {
	      __jspx_eval_oracle_webelement_link_LinkTag_0 = _jspx_th_oracle_webelement_link_LinkTag_0
	          .doStartTag();
	      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
	      // content, so only the buffering check applies.
	      if (__jspx_eval_oracle_webelement_link_LinkTag_0 != Tag.SKIP_BODY) {
	        // LinkTag is not a BodyTag and cannot buffer a body, so a buffered result is rejected
	        // with an exception rather than treated like EVAL_BODY_INCLUDE.
	        if (__jspx_eval_oracle_webelement_link_LinkTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      // SKIP_PAGE is the only end result that returns true. EVAL_PAGE or any other value
	      // returns false, so the caller keeps rendering the rest of the page.
	      if (_jspx_th_oracle_webelement_link_LinkTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_link_LinkTag_0);
	    } finally {
	      // This runs on every exit, including an early return and an exception from doStartTag,
	      // doEndTag or a child. The injection helper for this tag is therefore always released.
	      currentTag = _jspx_th_oracle_webelement_link_LinkTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_link_LinkTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a MessagesTag whose body holds the message box from _jsp__tag95. The body is
	   * rendered only when doStartTag does not answer SKIP_BODY.
	   */
	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  MessagesTag _jspx_th_oracle_webelement_messages_MessagesTag_0 = null;
		  int __jspx_eval_oracle_webelement_messages_MessagesTag_0 = 0;

	    if (_jspx_th_oracle_webelement_messages_MessagesTag_0 == null) {
	      _jspx_th_oracle_webelement_messages_MessagesTag_0 = new MessagesTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_messages_MessagesTag_0);
	    }
	    _jspx_th_oracle_webelement_messages_MessagesTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_messages_MessagesTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_messages_MessagesTag_0;
	    try {
	      __jspx_eval_oracle_webelement_messages_MessagesTag_0 = _jspx_th_oracle_webelement_messages_MessagesTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_messages_MessagesTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_messages_MessagesTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The body is written straight to the page writer, with no buffering, around the
	        // nested message box.
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	        // A true result from the nested tag means the page must stop. This method then returns
	        // at once without calling this tag's own doEndTag, and the finally block still runs.
	        if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_messages_MessagesTag_0))
	          return true;
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	      }
	      if (_jspx_th_oracle_webelement_messages_MessagesTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_messages_MessagesTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_messages_MessagesTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_messages_MessagesTag_0);
	    }
	    return true;
	  }

	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  MessageBoxTag _jspx_th_oracle_emsdk_MessageBoxTag_0 = null;
		  int __jspx_eval_oracle_emsdk_MessageBoxTag_0 = 0;

	    if (_jspx_th_oracle_emsdk_MessageBoxTag_0 == null) {
	      _jspx_th_oracle_emsdk_MessageBoxTag_0 = new MessageBoxTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_emsdk_MessageBoxTag_0);
	    }
	    _jspx_th_oracle_emsdk_MessageBoxTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_emsdk_MessageBoxTag_0, parent);
	    _jspx_th_oracle_emsdk_MessageBoxTag_0
	        .setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
	    _jspx_th_oracle_emsdk_MessageBoxTag_0
	        .setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
	    _jspx_th_oracle_emsdk_MessageBoxTag_0
	        .setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	    _jspx_th_oracle_emsdk_MessageBoxTag_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

	    currentTag = _jspx_th_oracle_emsdk_MessageBoxTag_0;
	    try {
	      __jspx_eval_oracle_emsdk_MessageBoxTag_0 = _jspx_th_oracle_emsdk_MessageBoxTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_emsdk_MessageBoxTag_0 != Tag.SKIP_BODY) {
	        // MessageBoxTag is not a BodyTag, so a buffered start result is an error rather than a
	        // request to buffer.
	        if (__jspx_eval_oracle_emsdk_MessageBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_emsdk_MessageBoxTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_emsdk_MessageBoxTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_emsdk_MessageBoxTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_emsdk_MessageBoxTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a ReturnNavigationTag that wraps the link from _jsp__tag97. The indentation is
	   * written before the link and a newline after it.
	   */
	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  ReturnNavigationTag _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0 = null;
		  int __jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 = 0;

	    if (_jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0 == null) {
	      _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0 = new ReturnNavigationTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0);
	    }
	    _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0;
	    try {
	      __jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 = _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block6Bytes, _wl_block6);
	        if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0))
	          return true;
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	      }
	      if (_jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a LinkTag from oracle.sysman.db.tag, which is a different class from the LinkTag
	   * imported above. Its fully qualified name keeps the two apart.
	   */
	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  oracle.sysman.db.tag.LinkTag _jspx_th_db_LinkTag_0 = null;
		  int __jspx_eval_db_LinkTag_0 = 0;

	    if (_jspx_th_db_LinkTag_0 == null) {
	      _jspx_th_db_LinkTag_0 = new oracle.sysman.db.tag.LinkTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_db_LinkTag_0);
	    }
	    _jspx_th_db_LinkTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_LinkTag_0, parent);
	    _jspx_th_db_LinkTag_0
	        .setTextBinding((String) JspRuntimeUtils.convertType(
	            "restartDestText@defaultBean@servletRequest",
	            String.class,
	            "textBinding"));
	    // The destination and the text come from two separate bindings. If only one of them is
	    // changed, the link text and its target can drift apart.
	    _jspx_th_db_LinkTag_0
	        .setDestinationBinding((String) JspRuntimeUtils.convertType(
	            "restartDest@defaultBean@servletRequest",
	            String.class,
	            "destinationBinding"));
	    // copyParams receives the two names as one comma-separated string, exactly as written.
	    _jspx_th_db_LinkTag_0
	        .setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));

	    currentTag = _jspx_th_db_LinkTag_0;
	    try {
	      __jspx_eval_db_LinkTag_0 = _jspx_th_db_LinkTag_0
	          .doStartTag();
	      if (__jspx_eval_db_LinkTag_0 != Tag.SKIP_BODY) {
	        // The db LinkTag is not a BodyTag either, so it gets the same check as the other
	        // classic tags.
	        if (__jspx_eval_db_LinkTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_db_LinkTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_db_LinkTag_0);
	    } finally {
	      currentTag = _jspx_th_db_LinkTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_db_LinkTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a LabeledFieldLayoutTag at width "75%", passed as a string. Its body is the
	   * ContentsTag from _jsp__tag99.
	   */
	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  LabeledFieldLayoutTag _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = null;
		  int __jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = 0;

	    if (_jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 == null) {
	      _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0);
	    }
	    _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0, parent);
	    _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	        .setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));

	    currentTag = _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0;
	    try {
	      __jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block6Bytes, _wl_block6);
	        if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0))
	          return true;
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	      }
	      if (_jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a ContentsTag bound to frontLoadSummary. Its body holds two styled texts, and the
	   * order of the calls below fixes the order on the page: the name binding first, then the
	   * value binding.
	   */
	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  ContentsTag _jspx_th_oracle_webelement_contents_ContentsTag_0 = null;
		  int __jspx_eval_oracle_webelement_contents_ContentsTag_0 = 0;

	    if (_jspx_th_oracle_webelement_contents_ContentsTag_0 == null) {
	      _jspx_th_oracle_webelement_contents_ContentsTag_0 = new ContentsTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_contents_ContentsTag_0);
	    }
	    _jspx_th_oracle_webelement_contents_ContentsTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_contents_ContentsTag_0, parent);
	    _jspx_th_oracle_webelement_contents_ContentsTag_0
	        .setChildDataBinding((String) JspRuntimeUtils.convertType(
	            "frontLoadSummary@defaultBean@servletRequest",
	            String.class,
	            "childDataBinding"));

	    currentTag = _jspx_th_oracle_webelement_contents_ContentsTag_0;
	    try {
	      __jspx_eval_oracle_webelement_contents_ContentsTag_0 = _jspx_th_oracle_webelement_contents_ContentsTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_contents_ContentsTag_0 != Tag.SKIP_BODY) {
	        // ContentsTag cannot buffer, so its two children write straight to the page writer.
	        if (__jspx_eval_oracle_webelement_contents_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes, _wl_block7);
	        if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_contents_ContentsTag_0))
	          return true;
	        byteWriter.write(_wl_block34Bytes, _wl_block34);
	        // This call is reached only if the first styled text did not stop the page. If
	        // _jsp__tag100 returns true, the second text and the closing indentation are never
	        // written.
	        if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_contents_ContentsTag_0))
	          return true;
	        byteWriter.write(_wl_block6Bytes, _wl_block6);
	      }
	      if (_jspx_th_oracle_webelement_contents_ContentsTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_contents_ContentsTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_contents_ContentsTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_contents_ContentsTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a StyledTextTag with the OraInstructionText style and the "name" binding. It has
	   * no body.
	   */
	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  StyledTextTag _jspx_th_oracle_webelement_styledtext_StyledTextTag_0 = null;
		  int __jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 = 0;

	    if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_0 == null) {
	      _jspx_th_oracle_webelement_styledtext_StyledTextTag_0 = new StyledTextTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_styledtext_StyledTextTag_0);
	    }
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_styledtext_StyledTextTag_0, parent);
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	        .setStyleClass((String) JspRuntimeUtils.convertType(
	            "OraInstructionText",
	            String.class,
	            "styleClass"));
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	        .setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));

	    currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_0;
	    try {
	      __jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 = _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a StyledTextTag with the OraInstructionTextStrong style and the "value" binding.
	   * It has no body.
	   */
	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  StyledTextTag _jspx_th_oracle_webelement_styledtext_StyledTextTag_1 = null;
		  int __jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 = 0;

	    if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_1 == null) {
	      _jspx_th_oracle_webelement_styledtext_StyledTextTag_1 = new StyledTextTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_styledtext_StyledTextTag_1);
	    }
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_styledtext_StyledTextTag_1, parent);
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	        .setStyleClass((String) JspRuntimeUtils.convertType(
	            "OraInstructionTextStrong",
	            String.class,
	            "styleClass"));
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	        .setTextBinding((String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));

	    currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_1;
	    try {
	      __jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 = _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_1);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_1.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_1);
	    }
	    return true;
	  }

	  /**
	   * Renders a SpacerTag whose height "10" is passed as a string. It has no body.
	   */
	  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  SpacerTag _jspx_th_oracle_webelement_spacer_SpacerTag_0 = null;
		  int __jspx_eval_oracle_webelement_spacer_SpacerTag_0 = 0;

	    if (_jspx_th_oracle_webelement_spacer_SpacerTag_0 == null) {
	      _jspx_th_oracle_webelement_spacer_SpacerTag_0 = new SpacerTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_spacer_SpacerTag_0);
	    }
	    _jspx_th_oracle_webelement_spacer_SpacerTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_spacer_SpacerTag_0, parent);
	    _jspx_th_oracle_webelement_spacer_SpacerTag_0
	        .setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

	    currentTag = _jspx_th_oracle_webelement_spacer_SpacerTag_0;
	    try {
	      __jspx_eval_oracle_webelement_spacer_SpacerTag_0 = _jspx_th_oracle_webelement_spacer_SpacerTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_spacer_SpacerTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_spacer_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_webelement_spacer_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_spacer_SpacerTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_spacer_SpacerTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_spacer_SpacerTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a PageStatusTag that wraps the FlowLayoutTag from _jsp__tag104 between two
	   * indentation blocks.
	   */
	  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  PageStatusTag _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0 = null;
		  int __jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 = 0;

	    if (_jspx_th_oracle_webelement_pagestatus_PageStatusTag_0 == null) {
	      _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0 = new PageStatusTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0);
	    }
	    _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_pagestatus_PageStatusTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0;
	    try {
	      __jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 = _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block11Bytes, _wl_block11);
	        // A true result from the nested flow layout stops the page here, and this tag's
	        // doEndTag is skipped.
	        if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0))
	          return true;
	        byteWriter.write(_wl_block10Bytes, _wl_block10);
	      }
	      if (_jspx_th_oracle_webelement_pagestatus_PageStatusTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0);
	    }
	    return true;
	  }

	  /**
	   * Renders a FlowLayoutTag whose body is _jsp__tag105, with the same indentation written
	   * before and after it.
	   */
	  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  FlowLayoutTag _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0 = null;
		  int __jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 = 0;

	    if (_jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0 == null) {
	      _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0 = new FlowLayoutTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0);
	    }
	    _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0;
	    try {
	      __jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 = _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block11Bytes, _wl_block11);
	        // A true result from _jsp__tag105 returns at once, so the trailing indentation is not
	        // written.
	        if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0))
	          return true;
	        byteWriter.write(_wl_block11Bytes, _wl_block11);
	      }
	      if (_jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0);
	    }
	    return true;
	  }

}
