/*
 * Drives one thread's run of roundTrip under JMH's InfraControl. The first thread to arrive runs
 * setup on the shared state. Calls then loop through warmup, a measured phase and warmdown. Only
 * the calls in the measured phase are counted and timed into a throughput result.
 */
package org.veldavia.benchmark.serialization.generated;

import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.*;
import org.openjdk.jmh.runner.InfraControl;

public class SerializationBenchmark_roundTrip {

    /** JMH makes one runner per thread; all share this state. */
    public final static SerializationBenchmark_jmh state = new SerializationBenchmark_jmh();

    public Object result;

    public BenchmarkTaskResult roundTrip_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only the caller whose atomic compareAndSet swaps 0 to 1 runs setup, so two racing
        // threads cannot fill the list twice.
        if (SerializationBenchmark_jmh.setupTrialMutexUpdater.compareAndSet(state, 0, 1)) {
            state.setup();
        }
        control.preSetup();
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            result = state.roundTrip();
        }
        long ops = 0;
        long time = System.nanoTime();
        // The do-while counts at least one call even if isDone is already set.
        do {
            result = state.roundTrip();
            ops++;
        } while (!control.isDone);
        time = System.nanoTime() - time;
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            result = state.roundTrip();
        }
        control.preTearDown();
        BenchmarkTaskResult results = new BenchmarkTaskResult(ops, ops);
        results.add(new ThroughputResult(ResultRole.PRIMARY, "roundTrip", ops, time, control.benchmarkParams.getTimeUnit()));
        return results;
    }
}
