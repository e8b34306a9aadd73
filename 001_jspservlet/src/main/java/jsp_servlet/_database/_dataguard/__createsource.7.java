package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page from custom tags: a ContentsTag holding six LinkTag entries, and
 * a LocationTag that wraps a TrainTag, which in turn wraps a ContentsTag with three more children.
 */
public final class __createsource extends JspBase implements StaleIndicator {
   private static String _wl_block1="\n";
   /**
    * Each text block is encoded to bytes once, when the class initializes. Every write passes the
    * byte array and its source string together, so a changed string must keep its paired array.
    */
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block10="\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11="\n   ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block15="\n  ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block39="\n\t  ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs the ContentsTag that holds LinkTags 94 to 99. It returns true only when this tag or a
   * nested one answered SKIP_PAGE; the caller must then stop rendering and return true itself. It
   * returns false when the page should go on.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	ContentsTag __tag93 = null;
		int __eval93 = 0;

    	// The local is always null at this point, so every call builds and injects a fresh tag
    	// instance. No instance is reused across calls or requests.
    	if (__tag93 == null) {
    		__tag93 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag93) ;
    	}

	// The page context and then the parent must be set before any attribute setter and before
	// doStartTag. The tag reads both while it runs.
	__tag93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag93, __parentTag);

	__currentTag = __tag93;

	try {
		__eval93 = __tag93.doStartTag();

		// The body is rendered only when doStartTag asks for it. SKIP_BODY skips straight to
		// doEndTag.
		if (__eval93 != Tag.SKIP_BODY) {
			// ContentsTag is handled as a classic Tag, so it has no body buffer to fill. A
			// buffered-body request is rejected here instead of being treated like
			// EVAL_BODY_INCLUDE.
			if (__eval93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // The whitespace and the child calls appear in page order. If a child returns true, a
	 // SKIP_PAGE happened below it, so this method returns at once. The rest of the body and this
	 // tag's doEndTag are then skipped, but the finally block still runs.
	 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag94(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag95(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block10Bytes, _wl_block10);  if(_jsp__tag96(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag97(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag98(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block10Bytes, _wl_block10);  if(_jsp__tag99(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block11Bytes, _wl_block11);
		}

		// Any result other than SKIP_PAGE lets the page continue, signalled by returning false.
		if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		// _releaseTags is reached only on the SKIP_PAGE path. On the normal path, only the finally
		// block's release runs.
		_releaseTags(pageContext, __tag93);
	} finally {
	    	// This runs on every exit: normal return, an early return from a child, or an
	    	// exception from doStartTag or doEndTag. _releaseTagDIHelper is therefore called once
	    	// for every tag that was injected.
	    	__currentTag = __tag93.getParent();
		_releaseTagDIHelper(pageContext, __tag93);
	}

	return true;
  }
  /**
   * Renders one LinkTag entry under the ContentsTag. All attributes are fixed literals, converted
   * to String before they are set. Methods 95 to 99 repeat this shape and differ only in
   * textBinding and destination.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag94 = null;
		int __eval94 = 0;

    	if (__tag94 == null) {
    		__tag94 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag94) ;
    	}

	__tag94.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag94, __parentTag);
  // Attributes are applied after setParentForClassicTag and before doStartTag, so the tag sees
  // them when it starts.
  __tag94.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag94.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag94.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  // Both the literal "true" and disabledBinding are given. Which one wins is up to LinkTag; this
  // method only sets them.
  __tag94.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag94.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag94;

	try {
		__eval94 = __tag94.doStartTag();

		// Nothing is ever written as a LinkTag body here. The check only rejects a buffered-body
		// result; any other non-skip result falls through to doEndTag.
		if (__eval94 != Tag.SKIP_BODY) {
			if (__eval94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// As with the parent, any result other than SKIP_PAGE returns false and the caller carries
		// on with its next write.
		if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag94);
	} finally {
	    	__currentTag = __tag94.getParent();
		_releaseTagDIHelper(pageContext, __tag94);
	}

	return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag95 = null;
		int __eval95 = 0;

    	if (__tag95 == null) {
    		__tag95 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag95) ;
    	}

	__tag95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag95, __parentTag);
  __tag95.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag95.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag95.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag95.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag95.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag95;

	try {
		__eval95 = __tag95.doStartTag();

		if (__eval95 != Tag.SKIP_BODY) {
			if (__eval95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag95);
	} finally {
	    	__currentTag = __tag95.getParent();
		_releaseTagDIHelper(pageContext, __tag95);
	}

	return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag96 = null;
		int __eval96 = 0;

    	if (__tag96 == null) {
    		__tag96 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag96) ;
    	}

	__tag96.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag96, __parentTag);
  __tag96.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag96.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag96.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag96.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag96.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag96;

	try {
		__eval96 = __tag96.doStartTag();

		if (__eval96 != Tag.SKIP_BODY) {
			if (__eval96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag96);
	} finally {
	    	__currentTag = __tag96.getParent();
		_releaseTagDIHelper(pageContext, __tag96);
	}

	return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag97 = null;
		int __eval97 = 0;

    	if (__tag97 == null) {
    		__tag97 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag97) ;
    	}

	__tag97.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag97, __parentTag);
  __tag97.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag97.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag97.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag97.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag97.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag97;

	try {
		__eval97 = __tag97.doStartTag();

		if (__eval97 != Tag.SKIP_BODY) {
			if (__eval97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag97);
	} finally {
	    	__currentTag = __tag97.getParent();
		_releaseTagDIHelper(pageContext, __tag97);
	}

	return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag98 = null;
		int __eval98 = 0;

    	if (__tag98 == null) {
    		__tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag98) ;
    	}

	__tag98.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag98, __parentTag);
  __tag98.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  // This entry and tag 99 use destination4, while tags 94 to 97 use destination3.
  __tag98.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
  __tag98.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag98.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag98.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag98;

	try {
		__eval98 = __tag98.doStartTag();

		if (__eval98 != Tag.SKIP_BODY) {
			if (__eval98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag98);
	} finally {
	    	__currentTag = __tag98.getParent();
		_releaseTagDIHelper(pageContext, __tag98);
	}

	return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag99 = null;
		int __eval99 = 0;

    	if (__tag99 == null) {
    		__tag99 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag99) ;
    	}

	__tag99.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag99, __parentTag);
  __tag99.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag99.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
  __tag99.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag99.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag99.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag99;

	try {
		__eval99 = __tag99.doStartTag();

		if (__eval99 != Tag.SKIP_BODY) {
			if (__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag99);
	} finally {
	    	__currentTag = __tag99.getParent();
		_releaseTagDIHelper(pageContext, __tag99);
	}

	return true;
  }
  /**
   * Runs the LocationTag, whose only child is the TrainTag in method 101. It returns true only on
   * SKIP_PAGE from itself or from a descendant.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	LocationTag __tag100 = null;
		int __eval100 = 0;

    	if (__tag100 == null) {
    		__tag100 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, __tag100) ;
    	}

	__tag100.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag100, __parentTag);

	__currentTag = __tag100;

	try {
		__eval100 = __tag100.doStartTag();

		if (__eval100 != Tag.SKIP_BODY) {
			if (__eval100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // Tag 100 is passed as the parent, so the TrainTag and everything below it see the
	 // LocationTag as an ancestor.
	 __bw.write(_wl_block15Bytes, _wl_block15);  if(_jsp__tag101(request, response, pageContext, __currentTag, __tag100)) return true;
 __bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag100);
	} finally {
	    	__currentTag = __tag100.getParent();
		_releaseTagDIHelper(pageContext, __tag100);
	}

	return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	TrainTag __tag101 = null;
		int __eval101 = 0;

    	if (__tag101 == null) {
    		// A new TrainTag is built on every call, so the selected index is set afresh for each
    		// render.
    		__tag101 = new TrainTag();
            DependencyInjectionHelper.inject( pageContext, __tag101) ;
    	}

	__tag101.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag101, __parentTag);
  // The binding string is passed through unchanged as a literal. The index it names is resolved by
  // TrainTag, not by this method.
  __tag101.setSelectedIndexBinding(( java.lang.String )JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class, "selectedIndexBinding"));

	__currentTag = __tag101;

	try {
		__eval101 = __tag101.doStartTag();

		if (__eval101 != Tag.SKIP_BODY) {
			if (__eval101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // Tag 101 becomes the parent of ContentsTag 102, so the train's entries are nested under the
	 // TrainTag.
	 __bw.write(_wl_block11Bytes, _wl_block11);  if(_jsp__tag102(request, response, pageContext, __currentTag, __tag101)) return true;
 __bw.write(_wl_block15Bytes, _wl_block15);
		}

		if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag101);
	} finally {
	    	__currentTag = __tag101.getParent();
		_releaseTagDIHelper(pageContext, __tag101);
	}

	return true;
  }
  /**
   * Runs the ContentsTag inside the TrainTag. Its children 103, 104 and 105 are called in that
   * order, with whitespace written between them. It returns true only when one of them, or this
   * tag, answered SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	ContentsTag __tag102 = null;
		int __eval102 = 0;

    	if (__tag102 == null) {
    		__tag102 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag102) ;
    	}

	__tag102.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag102, __parentTag);

	__currentTag = __tag102;

	try {
		__eval102 = __tag102.doStartTag();

		if (__eval102 != Tag.SKIP_BODY) {
			if (__eval102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // Each child gets tag 102 as its parent and __currentTag as its active tag. At this point
	 // both refer to the same instance.
	 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag103(request, response, pageContext, __currentTag, __tag102)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag104(request, response, pageContext, __currentTag, __tag102)) return true;
 __bw.write(_wl_block10Bytes, _wl_block10);  if(_jsp__tag105(request, response, pageContext, __currentTag, __tag102)) return true;
 __bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag102);
	} finally {
	    	__currentTag = __tag102.getParent();
		_releaseTagDIHelper(pageContext, __tag102);
	}

	return true;
  }
}
