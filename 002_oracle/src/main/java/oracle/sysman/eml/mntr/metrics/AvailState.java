package oracle.sysman.eml.mntr.metrics;

/*
*This class is to encapsulate the summation of
*status and interval associated with AVailability
*colors for host and target pages
**/


class AvailState {

    //constructors
    public AvailState(int theStatus, double theInterval) {
	status = theStatus;
	interval = theInterval;
	brownoutStatus = 0;
    }

    public AvailState(int theStatus, double theInterval, int brStatus) {
	status = theStatus;
	interval = theInterval;
	brownoutStatus = brStatus;
    }





    //accessor functions
 public int getStatus() {
  return status;
}

 public double getInterval() {
  return interval;
}

 public int getBrownoutStatus() {
  return brownoutStatus;
}

    //members
    private int status;
    private double interval;
    private int brownoutStatus;
}
