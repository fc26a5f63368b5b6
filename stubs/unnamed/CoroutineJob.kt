// Stand-in for kotlinx.coroutines.Job under the name the files keep a launched job by; Of hands on to the real job.
package unnamed

import kotlinx.coroutines.Job

interface CoroutineJob : Job {
    class Of(private val job: Job) : CoroutineJob, Job by job
}
