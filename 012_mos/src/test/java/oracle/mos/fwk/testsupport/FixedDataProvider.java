package oracle.mos.fwk.testsupport;

import oracle.mos.fwk.availability.Availability;
import oracle.mos.fwk.availability.DataProviderAvailabilityService;

/**
 * Data provider the test registry hands out for the availability services; the providers of the
 * remote data sources in a deployment. Its check always finds it fully available.
 */
public class FixedDataProvider extends DataProviderAvailabilityService {

    public static final String NAME = "test-provider";

    public FixedDataProvider() {
        super(NAME);
    }

    @Override
    public Availability checkAvailability() {
        setCurrentAvailability(new Status(NAME, "FULL"));
        return getCurrentAvailability();
    }

    public static class Status extends Availability {
        private static final long serialVersionUID = 1L;

        public Status(String serviceName, String availabilityCode) {
            super(serviceName, "", availabilityCode);
        }

        @Override
        public boolean isNormal() {
            return "FULL".equals(getAvailabilityCode());
        }
    }
}
