// Stand-in for kotlinx.coroutines' Incomplete job state (jobs.Incomplete).
package jobs;

public interface Incomplete {
}
