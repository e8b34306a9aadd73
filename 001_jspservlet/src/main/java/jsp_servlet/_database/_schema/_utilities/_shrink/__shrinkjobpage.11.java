package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag rendering methods of the shrink job page: the schedule bundle, the schedule type
 * radio buttons, and the layout cells with their validators.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {
   private static String _wl_block1 = "\n";
   /**
    * Encoded once when the class loads. Each write passes the pre-encoded bytes together with the
    * source text.
    */
   private static final byte[] _wl_block1Bytes = _getBytes(__shrinkjobpage._wl_block1);
   /**
    * A tab then a newline. It closes the body of the second row in _jsp__tag125, where the other
    * bodies close with a plain newline.
    */
   private static String _wl_block38 = "\t\n";
   private static final byte[] _wl_block38Bytes = _getBytes(__shrinkjobpage._wl_block38);

   /**
    * Renders the bundle tag, which has no body. Returns true only when doEndTag answered
    * SKIP_PAGE, so callers stop rendering the rest of the page; false means carry on. parent seeds
    * the active tag, and parent2 becomes the classic parent of the new tag.
    */
   private boolean _jsp__tag120(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException, even in methods that never write.
      ByteWriter _bw = (ByteWriter) out;

      BundleTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires.
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		// [name=ScheduleBundle] [class=oracle.sysman.emSDK.eml.SDKUIMsg] 
      _activeTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
      // This bundle is named ScheduleBundle. The text bindings of both radio buttons refer to that
      // name.
      _activeTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      // A buffered body needs setBodyContent, which only BodyTag offers, so that result is
      // rejected. Any other non-skip result is accepted, but no body is written.
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			// Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
			// on SKIP_PAGE, while the finally block runs on both paths.
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				// Runs on every exit, including an exception from doStartTag or doEndTag. It moves
				// the active tag back to this tag's parent.
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Row layout holding the "now" radio button. The body is written once; doAfterBody is never
    * called, so the tag cannot repeat it. A true result from the child means SKIP_PAGE was hit
    * below. That result is passed straight up without ending this tag.
    */
   private boolean _jsp__tag123(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				// SKIP_BODY leaves out both the newlines and the child, but doEndTag still runs.
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						// The row is passed as both parent arguments, so it becomes the classic
						// parent of the radio button.
						if (_jsp__tag124(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Radio button with value "now". It shares its name and selected-value binding with the "later"
    * button in _jsp__tag126, which puts both in one group. Changing either attribute on one button
    * alone splits the group. Returns true only on SKIP_PAGE, as _jsp__tag120 does.
    */
   private boolean _jsp__tag124(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RadioButtonTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		// [name=scheduleTypeSB] [value=now] [selectedValueBinding=scheduleTypeSB@scheduleBean@servletRequest] [textBinding=IMMEDIATELY@ScheduleBundle] [styleClass=OraInstructionText] 
      _activeTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      _activeTag.setValue((String) JspRuntimeUtils.convertType("now", String.class, "value"));
      _activeTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      // The key IMMEDIATELY is read from ScheduleBundle, the name given to the bundle tag in
      // _jsp__tag120.
      _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
      _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Second row layout, holding the "later" button. It follows the same body and skip rules as
    * _jsp__tag123.
    */
   private boolean _jsp__tag125(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag126(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						// A tab plus a newline here, unlike the single newline that closes the
						// first row.
						_bw.write(_wl_block38Bytes, _wl_block38);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Radio button with value "later". Its name and selectedValueBinding must stay identical to
    * those in _jsp__tag124.
    */
   private boolean _jsp__tag126(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RadioButtonTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RadioButtonTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [name=scheduleTypeSB] [value=later] [selectedValueBinding=scheduleTypeSB@scheduleBean@servletRequest] [textBinding=LATER@ScheduleBundle] [styleClass=OraInstructionText] 
      _activeTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      _activeTag.setValue((String) JspRuntimeUtils.convertType("later", String.class, "value"));
      _activeTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      // The key LATER comes from the same ScheduleBundle as the IMMEDIATELY text.
      _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
      _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Right-aligned cell whose body is a single newline. Like every tag here, it rejects a buffered
    * body.
    */
   private boolean _jsp__tag128(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=right] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * On-submit validator wrapping the date validator of _jsp__tag131. If that child returns true,
    * the doEndTag of this validator is not called.
    */
   private boolean _jsp__tag130(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      OnSubmitValidaterTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag131(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Date validator using the medium date style. It is a leaf tag, so its body is never written.
    */
   private boolean _jsp__tag131(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      DateValidaterTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		// [dateStyle=medium] 
      _activeTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Right-aligned row carrying the renderedBinding showStartTime on scheduleBean. It holds a
    * right-aligned cell and then a left-aligned cell, each preceded by a newline.
    */
   private boolean _jsp__tag132(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=right] [renderedBinding=showStartTime@scheduleBean@servletRequest] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class, "renderedBinding"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						// The first true result stops the second cell and is passed upward.
						if (_jsp__tag133(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag134(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Right-aligned cell with only a newline body. It is the first of the two cells in
    * _jsp__tag132.
    */
   private boolean _jsp__tag133(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=right] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Left-aligned cell running three nested children in order. The first child that returns true
    * stops the remaining ones and this tag's doEndTag, and true is passed up.
    */
   private boolean _jsp__tag134(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=left] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						// No newline comes before the first child, unlike the two children that
						// follow.
						if (_jsp__tag135(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag136(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag137(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

}
