package oracle.charts.types;

import java.awt.Color;
import java.util.Date;
import java.util.Vector;

/**
 * The TaskDesc describes one task of a Gantt chart: its ID, label, start
 * and end dates, completion, background color, style and the repeated
 * blocks of the task.
 */
public class TaskDesc extends TaskBase
{
    public static final int NORMAL_TASK = 0;
    public static final int MILESTONE = 1;
    public static final int TASK_GROUP = 2;

    String label = null;
    float completion = 0.0f;
    Color background = null;
    int taskStyle = NORMAL_TASK;
    Vector repeats = new Vector();

    public TaskDesc(long id, String label, Date start, Date end)
    {
        super(id, start, end);
        this.label = label;
    }

    public String getLabel() { return label; }

    /**
     * @param completion the completed fraction of the task, 0.0 to 1.0
     */
    public void setCompletion(float completion) { this.completion = completion; }
    public float getCompletion() { return completion; }

    public void setBackground(Color background) { this.background = background; }
    public Color getBackground() { return background; }

    /**
     * @param taskStyle NORMAL_TASK, MILESTONE or TASK_GROUP
     */
    public void setTaskStyle(int taskStyle) { this.taskStyle = taskStyle; }
    public int getTaskStyle() { return taskStyle; }

    /**
     * Adds a repeated block of this task, from start to end.
     */
    public void addRepeat(long id, Date start, Date end)
    {
        repeats.addElement(new TaskBase(id, start, end));
    }

    /**
     * The repeated blocks, as TaskBase elements in the order added.
     */
    public TaskBase[] getRepeats()
    {
        TaskBase[] r = new TaskBase[repeats.size()];
        repeats.copyInto(r);
        return r;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Task ").append(getID()).append(" '").append(label).append("' ")
          .append(getStartDate()).append(" to ").append(getEndDate());
        if (completion != 0.0f)
            sb.append(", ").append(Math.round(completion * 100)).append("% complete");
        if (taskStyle != NORMAL_TASK)
            sb.append(taskStyle == MILESTONE ? ", milestone" : ", task group");
        if (background != null)
            sb.append(", background ").append(background.getRed()).append(',')
              .append(background.getGreen()).append(',').append(background.getBlue());
        for (int i = 0; i < repeats.size(); i++)
        {
            TaskBase rpt = (TaskBase) repeats.elementAt(i);
            sb.append(", repeat ").append(rpt.getID()).append(' ')
              .append(rpt.getStartDate()).append(" to ").append(rpt.getEndDate());
        }
        return sb.toString();
    }
}
