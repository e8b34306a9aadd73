package oracle.sysman.core.goldagentimage.metadata;

/**
 * Representation of Gold Image Activities.
 */
    public class GoldImageActivity {
        /**
         * Plain mutable holder. startTime and endTime are kept as strings exactly as given, with
         * no parsing or ordering check between them.
         */
        String jobName;
        String activityName;
        String userName;
        String overAllStatus;
        String startTime;
        String endTime;

    /**
     * Set Method for jobName.
     *
     * @param jobName jobName to be set.
     */
    public void setJobName(String jobName) {
        // Stores the value as given. null is accepted and later prints as "null".
        this.jobName = jobName;
    }

    /**
     * Get Method for jobName.
     *
     * @return jobName.
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Set Method for activityName.
     *
     * @param activityName activityName to be set.
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Get Method for activityName.
     *
     * @return activityName.
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Set Method for userName.
     *
     * @param userName userName to be set.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Get Method for userName.
     *
     * @return userName.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Set Method for overAllStatus.
     *
     * @param overAllStatus overAllStatus to be set.
     */
    public void setOverAllStatus(String overAllStatus) {
        // Any string is accepted. No fixed set of status values is enforced here.
        this.overAllStatus = overAllStatus;
    }

    /**
     * Get Method for overAllStatus.
     *
     * @return overAllStatus.
     */
    public String getOverAllStatus() {
        return overAllStatus;
    }

    /**
     * Set Method for startTime.
     *
     * @param startTime startTime to be set.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Get Method for startTime.
     *
     * @return startTime.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Set Method for endTime.
     *
     * @param endTime endTime to be set.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Get Method for endTime.
     *
     * @return endTime.
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
            public String toString() {
                // Output starts with a newline and ends with "\nGoldImageActivity]", so it spans
                // lines when logged. Unset fields print as "null".
                StringBuffer buffer = new StringBuffer();
                buffer.append("\n[GoldImageActivity:");

                buffer.append(" jobName: ");
                buffer.append(jobName);

                buffer.append(" activityName: ");
                buffer.append(activityName);

                buffer.append(" userName: ");
                buffer.append(userName);

                buffer.append(" overAllStatus: ");
                buffer.append(overAllStatus);

                buffer.append(" startTime: ");
                buffer.append(startTime);

                buffer.append(" endTime: ");
                buffer.append(endTime);

                buffer.append("\nGoldImageActivity]");
                return buffer.toString();
            }
        }
