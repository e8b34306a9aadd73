package oracle.mos.component.view.input;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputDate;

/**
 * Declarative component for picking a range of dates: a from date and a to date. The page binds
 * its to-date input to this component, so a page can read the end of the range.
 */
public class DateRangePicker extends RichDeclarativeComponent {

    private RichInputDate inputToDate;

    public DateRangePicker() {
        super();
    }

    public void setInputToDate(RichInputDate inputToDate) {
        this.inputToDate = inputToDate;
    }

    public RichInputDate getInputToDate() {
        return inputToDate;
    }
}
