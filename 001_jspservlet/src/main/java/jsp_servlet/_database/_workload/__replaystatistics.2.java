package jsp_servlet._database._workload;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the replay statistics screen. Each _jsp__tagN method creates one custom tag, sets
 * its attributes and renders it, calling the methods for its nested tags in page order.
 */
public final class __replaystatistics extends JspBase implements
                StaleIndicator
{

   // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag4(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer must be a weblogic ByteWriter, because the fixed text below is written as
        // pre-encoded bytes. Any other JspWriter makes this cast throw ClassCastException before
        // the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            // A new instance is created and injected on every call, so no attribute state carries
            // over between requests or between uses of the same tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent is set before any attribute and before doStartTag, so the tag can already
        // reach its enclosing tag when it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // convertType is given a literal with String as the target type, so the page text goes to
        // the setter as a String.
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType", String.class, "name"));


        // Binding values use three '@'-separated parts, for example key, source and
        // servletRequest. They are passed to the setter whole, and the tag reads the parts.
        tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CHART_TYPE@workloadBundle@servletRequest", String.class, "promptBinding"));


        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CHART_TYPE@workloadBundle@servletRequest", String.class, "shortDescBinding"));


        // The selected chart type is bound to the same bean property that onChange resubmits, and
        // it is read-only when chartTypeSelectionReadOnly says so.
        tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType@replayStatisticsComparisonBean@servletRequest", String.class, "selectedValueBinding"));


        tag0.setReadOnlyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartTypeSelectionReadOnly@replayStatisticsComparisonBean@servletRequest", String.class, "readOnlyBinding"));

        // The script text is a literal handed to the tag unchanged. Its quotes and braces must
        // stay valid JavaScript, because nothing here checks them.
        tag0.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("submitForm('form', true, {event:'callback',source:'replayStatisticsComparisonUIDataSource'})", String.class, "onChange"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A tag that is not a BodyTag can only have its body written straight to the page.
                // EVAL_BODY_BUFFERED would need a BodyContent that this method never sets up, so
                // that result is turned into a JspTagException.
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Literal whitespace from the page is copied before and after the nested tag, so
                // the rendered markup keeps its indentation.
                bw.write(_wl_block7Bytes, _wl_block7);
                // This tag is passed as the parent of the nested tag. If the nested tag reports
                // SKIP_PAGE, this method returns at once without calling doEndTag on this tag. The
                // finally block still resets the active tag and runs the DI release.
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Only a SKIP_PAGE result from doEndTag makes this method return true. On every other
            // result it returns false right away, so _releaseTags is not called here, while the
            // finally block still runs _releaseTagDIHelper.
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            // This runs on every exit: normal end, early return and thrown exception alike. So
            // _releaseTagDIHelper is called once per tag instance, whatever the outcome.
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        // Reached only when doEndTag returned SKIP_PAGE and the tag has already been released
        // above.
        return true;
    }

   /**
    * Contents of the chart type choice, with its child data bound to chartTypes. Its single child
    * is the option in _jsp__tag6.
    */
   private boolean _jsp__tag5(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartTypes@replayStatisticsComparisonBean@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Option with no body. Text, value and short description come from the bare names textKey and
    * valueKey.
    */
   private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // Unlike the other bindings, textKey and valueKey have no '@' source or scope parts. They
        // are passed as bare names.
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("textKey", String.class, "textBinding"));

        tag0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("valueKey", String.class, "valueBinding"));

        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("textKey", String.class, "shortDescBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            // This tag has no body in the page, so the start result is only checked against
            // EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE is accepted and writes nothing.
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Switcher whose child name comes from userCallChartRendered. Its only case is the one in
    * _jsp__tag8.
    */
   private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        tag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class, "childNameBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   private boolean _jsp__tag8(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        // The case name is the text "true", passed as a String rather than a boolean. The
        // enclosing switcher in _jsp__tag7 takes its child name from userCallChartRendered.
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class, "name"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag9(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Row holding the spacer and the user call import button. Both children are written with block9
    * indentation.
    */
   private boolean _jsp__tag9(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("middle", String.class, "vAlign"));


        tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("userCallDataImportNeeded@replayStatisticsComparisonBean@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // A 15-wide spacer comes before the import button in the same row, each after a
                // block9 indent. The row is shown according to userCallDataImportNeeded.
                if (_jsp__tag10(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag11(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("15", String.class, "width"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   private boolean _jsp__tag11(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class, "textBinding"));


        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class, "shortDescBinding"));


        // The button is given the name "event" and the value "importUserCall". These are the name
        // and value set on the button for the form submission.
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", String.class, "name"));


        tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importUserCall", String.class, "value"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Stacked horizontal bar chart of elapsed time comparison. Its legend is on the east side, laid
    * out vertically, and its title is hidden but still used as the short description.
    */
   private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("elapsedTimeChartRendered@replayStatisticsComparisonBean@servletRequest", String.class, "renderedBinding"));


        tag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class, "titleBinding"));


        tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class, "shortDescBinding"));


        tag0.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class, "titleVisible"));


        tag0.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("barChart", String.class, "chartType"));


        // Every chart size and flag is set as text, for example width "600", height "160" and
        // barWidth "30". Any parsing to numbers or booleans happens inside the tag.
        tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("600", String.class, "width"));


        tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("160", String.class, "height"));


        tag0.setBarWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("30", String.class, "barWidth"));


        tag0.setStacked((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class, "stacked"));


        tag0.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest", String.class, "xAxisLabelBinding"));


        tag0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("horizontal", String.class, "orientation"));


        tag0.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class, "legendVisible"));


        tag0.setExternalLegendOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("vertical", String.class, "externalLegendOrientation"));


        tag0.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("east", String.class, "legendPosition"));

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag13(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * Contents of the chart. It holds no attributes and only renders the six nested tags in order.
    */
   private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
                    final javax.servlet.ServletResponse response,
                    final javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result__ = 0;
        if (tag0 == null)
        {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .setParentForClassicTag(tag0, parent);

        _activeTag = tag0;
        try
        {
            __result__ = tag0.doStartTag();
            if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // The six nested tags, _jsp__tag14 to _jsp__tag19, are rendered in this order,
                // each after a block7 indent. Reordering the calls reorders their output. The
                // first one to report SKIP_PAGE stops the rest.
                if (_jsp__tag14(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag15(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag16(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag17(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag18(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag19(request, response, pageContext, _activeTag, tag0))
                {
                   return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag0);
        }
        finally
        {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

   /**
    * The byte arrays are built once, when the class is initialised. Assigning a new value to the
    * String field later would not change the bytes that bw.write sends. Each level of page nesting
    * adds two spaces after the newline: block5 has 6, block6 8, block7 10, block8 12, block9 14.
    */
   private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

}
