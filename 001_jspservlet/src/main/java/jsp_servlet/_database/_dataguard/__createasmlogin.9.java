package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic JSP tags. Each _jsp__tagN helper takes one tag through
 * its whole lifecycle. It returns true only when that tag, or any tag below it, asked to skip the
 * rest of the page. A caller that gets true must stop writing and return true itself.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes, and ByteWriter.write takes both. If one
   * field of a pair is edited, the other must change with it.
   */
  private static String _wl_block1 = "\n";
  /**
   * The bytes are encoded once, at class load, so each request writes ready-made bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block9 = "\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block39 = "\n\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Renders a ContentsTag whose body holds six LinkTag children, _jsp__tag90 to _jsp__tag95, in
	 * that order with whitespace between them. Returns true if the page must stop, or false to let
	 * the caller carry on.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				ContentsTag _activeTag89 = null;
				int _activeValue89 = 0;
				// The variable was set to null just above, so this branch runs on every call. Each
				// render gets a new tag instance, and injection happens before any other setup.
				if (_activeTag89 == null) {
					_activeTag89 = new ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag89);
				}
				
				// The page context and parent must be set before doStartTag, because nested tags
				// find their enclosing tag through getParent.
				_activeTag89.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag89, parent);
				currentTag = _activeTag89;
				try {
					_activeValue89 = _activeTag89.doStartTag();
					// On SKIP_BODY none of the children or whitespace are written, but doEndTag
					// below still runs.
					if (_activeValue89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// ContentsTag is not a BodyTag, so no body content buffer can be pushed
						// for it. A buffered result is therefore raised as an error instead of
						// being rendered unbuffered.
						if (_activeValue89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							writer.write(_wl_block39Bytes, _wl_block39);
							// A true result means a child returned SKIP_PAGE. Returning at once
							// skips the remaining siblings and this tag's doEndTag, but the
							// finally block still releases the injection state.
							if (_jsp__tag90(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag91(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block15Bytes, _wl_block15);
							if (_jsp__tag92(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag93(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag94(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block15Bytes, _wl_block15);
							
							if (_jsp__tag95(request,response,pageContext,currentTag,_activeTag89 )) {
								return true;
							}
							writer.write(_wl_block9Bytes, _wl_block9);
							
					}
						// Any result other than SKIP_PAGE lets the caller go on with the page.
						if (_activeTag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						// This point is reached only on SKIP_PAGE, and it is the only path that
						// calls _releaseTags. The finally block below runs on every exit,
						// including exceptions.
						currentTag = null;
						_releaseTags(pageContext, _activeTag89);
				}				
				finally {
					// Runs on every exit, whether the helper returns normally, returns early for
					// SKIP_PAGE, or a tag throws. This way the injection state of this instance is
					// always released.
					currentTag = _activeTag89.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag89);
				}
				// Only reached after SKIP_PAGE, so true tells the caller to stop.
				return true;
	  }


	/**
	 * Renders one LinkTag with no body. Tags 90 to 93 use destination3 and tags 94 and 95 use
	 * destination4. Apart from the text key and the destination, all six links get the same
	 * attributes.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag90 = null;
				int _activeValue90 = 0;
				if (_activeTag90 == null) {
					_activeTag90 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag90);
				}
				
				_activeTag90.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag90, parent);
										// Attribute values are literal strings passed through
										// convertType to String, the setter's type. They are set
										// after the page context and parent.
										_activeTag90.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag90.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag90.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					// Both a fixed disabled value and a disabledBinding are given; how the two
					// combine is up to LinkTag.
					_activeTag90.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag90.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag90;
				try {
					_activeValue90 = _activeTag90.doStartTag();
					// Unlike the container tags, there is no SKIP_BODY test here. Nothing is
					// written between start and end, so any result except EVAL_BODY_BUFFERED goes
					// straight to doEndTag.
					if (_activeValue90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// doEndTag runs whatever doStartTag returned, as long as it did not throw.
						if (_activeTag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag90);
				}				
				finally {
					currentTag = _activeTag90.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag90);
				}
				return true;
	  }


	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag91 = null;
				int _activeValue91 = 0;
				if (_activeTag91 == null) {
					_activeTag91 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag91);
				}
				
				_activeTag91.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag91, parent);
										_activeTag91.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag91.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag91.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag91.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag91.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag91;
				try {
					_activeValue91 = _activeTag91.doStartTag();
					if (_activeValue91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag91);
				}				
				finally {
					currentTag = _activeTag91.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag91);
				}
				return true;
	  }


	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag92 = null;
				int _activeValue92 = 0;
				if (_activeTag92 == null) {
					_activeTag92 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag92);
				}
				
				_activeTag92.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag92, parent);
										_activeTag92.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag92.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag92.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag92.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag92.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag92;
				try {
					_activeValue92 = _activeTag92.doStartTag();
					if (_activeValue92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag92);
				}				
				finally {
					currentTag = _activeTag92.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag92);
				}
				return true;
	  }


	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag93 = null;
				int _activeValue93 = 0;
				if (_activeTag93 == null) {
					_activeTag93 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag93);
				}
				
				_activeTag93.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag93, parent);
										_activeTag93.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag93.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
					_activeTag93.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag93.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag93.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag93;
				try {
					_activeValue93 = _activeTag93.doStartTag();
					if (_activeValue93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag93);
				}				
				finally {
					currentTag = _activeTag93.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag93);
				}
				return true;
	  }


	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag94 = null;
				int _activeValue94 = 0;
				if (_activeTag94 == null) {
					_activeTag94 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag94);
				}
				
				_activeTag94.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag94, parent);
										_activeTag94.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					// destination4 instead of destination3 sets this link and the next apart from
					// the first four.
					_activeTag94.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
					_activeTag94.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag94.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag94.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag94;
				try {
					_activeValue94 = _activeTag94.doStartTag();
					if (_activeValue94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag94);
				}				
				finally {
					currentTag = _activeTag94.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag94);
				}
				return true;
	  }


	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				oracle.sysman.db.tag.LinkTag _activeTag95 = null;
				int _activeValue95 = 0;
				if (_activeTag95 == null) {
					_activeTag95 = new oracle.sysman.db.tag.LinkTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag95);
				}
				
				_activeTag95.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag95, parent);
										_activeTag95.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
					_activeTag95.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
					_activeTag95.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					_activeTag95.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
					_activeTag95.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
				currentTag = _activeTag95;
				try {
					_activeValue95 = _activeTag95.doStartTag();
					if (_activeValue95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						if (_activeTag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag95);
				}				
				finally {
					currentTag = _activeTag95.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag95);
				}
				return true;
	  }


	/**
	 * Renders a LocationTag wrapping one TrainTag (_jsp__tag97), which in turn wraps a ContentsTag
	 * (_jsp__tag98). A SKIP_PAGE result at any level passes up through each helper unchanged.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				LocationTag _activeTag96 = null;
				int _activeValue96 = 0;
				if (_activeTag96 == null) {
					_activeTag96 = new LocationTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag96);
				}
				
				_activeTag96.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag96, parent);
				currentTag = _activeTag96;
				try {
					_activeValue96 = _activeTag96.doStartTag();
					if (_activeValue96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_activeValue96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							writer.write(_wl_block14Bytes, _wl_block14);
							// The LocationTag is passed as parent so the TrainTag nests under it.
							// The current tag is passed along as well.
							if (_jsp__tag97(request,response,pageContext,currentTag,_activeTag96 )) {
								return true;
							}
							writer.write(_wl_block1Bytes, _wl_block1);
							
					}
						if (_activeTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag96);
				}				
				finally {
					currentTag = _activeTag96.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag96);
				}
				return true;
	  }


	/**
	 * Renders a TrainTag whose body is the ContentsTag of _jsp__tag98. It follows the same
	 * true/false contract as the other helpers.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				TrainTag _activeTag97 = null;
				int _activeValue97 = 0;
				if (_activeTag97 == null) {
					_activeTag97 = new TrainTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag97);
				}
				
				_activeTag97.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag97, parent);
										// Only the selected index is set, and it is given as a
										// binding string instead of a fixed number.
										_activeTag97.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
				currentTag = _activeTag97;
				try {
					_activeValue97 = _activeTag97.doStartTag();
					if (_activeValue97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_activeValue97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							// The whitespace before and after the child is written only when the
							// body is evaluated, so a SKIP_BODY start leaves no trace of it in the
							// output.
							writer.write(_wl_block9Bytes, _wl_block9);
							if (_jsp__tag98(request,response,pageContext,currentTag,_activeTag97 )) {
								return true;
							}
							writer.write(_wl_block14Bytes, _wl_block14);
							
					}
						if (_activeTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag97);
				}				
				finally {
					currentTag = _activeTag97.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag97);
				}
				return true;
	  }


	/**
	 * Renders a second ContentsTag holding three children, _jsp__tag99 to _jsp__tag101. It has the
	 * same contract and order rules as _jsp__tag89.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	 {
				JspTag currentTag = activeTag;
				
		javax.servlet.jsp.JspWriter out = pageContext.getOut();		
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
				ContentsTag _activeTag98 = null;
				int _activeValue98 = 0;
				if (_activeTag98 == null) {
					_activeTag98 = new ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag98);
				}
				
				_activeTag98.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_activeTag98, parent);
				currentTag = _activeTag98;
				try {
					_activeValue98 = _activeTag98.doStartTag();
					if (_activeValue98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_activeValue98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							writer.write(_wl_block39Bytes, _wl_block39);
							// The children run in this order, each followed by its whitespace
							// block. Reordering the calls reorders the rendered output.
							if (_jsp__tag99(request,response,pageContext,currentTag,_activeTag98 )) {
								return true;
							}
							writer.write(_wl_block39Bytes, _wl_block39);
							if (_jsp__tag100(request,response,pageContext,currentTag,_activeTag98 )) {
								return true;
							}
							writer.write(_wl_block15Bytes, _wl_block15);
							if (_jsp__tag101(request,response,pageContext,currentTag,_activeTag98 )) {
								return true;
							}
							writer.write(_wl_block9Bytes, _wl_block9);
							
					}
						if (_activeTag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return false;
						}
						currentTag = null;
						_releaseTags(pageContext, _activeTag98);
				}				
				finally {
					currentTag = _activeTag98.getParent();
					 _releaseTagDIHelper(pageContext, _activeTag98);
				}
				return true;
	  }


}
