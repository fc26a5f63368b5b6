/*
 * Builds one Job bound to a recording Session proxy and an empty SessionObserver, places it in a
 * Scheduler, and runs DispatchRunnable of kind 2 on that scheduler directly. The assertions
 * require three results: the job is marked cancelled exactly once with true, removeObserver is the
 * only call the session receives, and the job's ref is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// DispatchRunnable's release of a scheduler (kind 2).
public class DispatchRunnableTest {
    @Test
    public void releasingASchedulerDetachesEachJobFromItsSession() {
        List<String> calls = new ArrayList<>();
        // The proxy records the name of each method invoked on the session and returns null, which
        // suits only methods returning void or an object.
        Session session = (Session) Proxy.newProxyInstance(Session.class.getClassLoader(), new Class<?>[] {Session.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        SessionObserver token = new SessionObserver() {
        };
        List<Boolean> cancelled = new ArrayList<>();
        Job job = new Job() {
            @Override
            public void markCancelled(boolean value) {
                cancelled.add(value);
            }
        };
        job.ref = session;
        job.token = token;
        Scheduler scheduler = new Scheduler();
        scheduler.jobs.add(job);

        // run is called on the test thread, so its effects are visible as soon as it returns.
        new DispatchRunnable(2, scheduler).run();

        assertEquals(List.of(true), cancelled);
        assertEquals(List.of("removeObserver"), calls);
        assertNull(job.ref);
    }
}
