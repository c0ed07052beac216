/*
 * Holds three pairs of volatile int fields, one pair each for trial, iteration and invocation
 * setup and teardown. Each field has a static AtomicIntegerFieldUpdater, so the field on any
 * instance can be changed atomically without a separate AtomicInteger per object.
 */
package org.veldavia.benchmark.serialization.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SerializationBenchmark_jmh_B2 extends SerializationBenchmark_jmh_B1 {

    /**
     * These fields must stay non-static volatile ints, because AtomicIntegerFieldUpdater accepts
     * only such fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * Built once at class initialisation and shared by every instance; newUpdater throws at class
     * load if the string stops matching the field name, so rename both together.
     */
    public final static AtomicIntegerFieldUpdater<SerializationBenchmark_jmh_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SerializationBenchmark_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<SerializationBenchmark_jmh_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SerializationBenchmark_jmh_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<SerializationBenchmark_jmh_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SerializationBenchmark_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<SerializationBenchmark_jmh_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SerializationBenchmark_jmh_B2.class, "tearIterationMutex");

    /**
     * Same pattern as the pairs above, applied at invocation level.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<SerializationBenchmark_jmh_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SerializationBenchmark_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<SerializationBenchmark_jmh_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SerializationBenchmark_jmh_B2.class, "tearInvocationMutex");

}
