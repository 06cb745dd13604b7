// Stand-in for kotlinx.coroutines' JobSupport state field updater (_state, private there): reads a job's state.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class JobStates {
    public static final JobStates STATE = new JobStates();

    public Object get(JobSupport job) {
        return job.getState$kotlinx_coroutines_core();
    }
}
