/*
 * Checks that a round trip returns a list equal to the payload, and that a JMH run scores above
 * zero and leaves the shared state set up once.
 */
package org.veldavia.benchmark.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.CommandLineOptions;
import org.veldavia.benchmark.serialization.generated.SerializationBenchmark_roundTrip;

public class SerializationBenchmarkTest {

    @Test
    public void roundTripCopyEqualsPayload() throws Exception {
        SerializationBenchmark benchmark = new SerializationBenchmark();
        benchmark.setup();
        assertEquals(benchmark.payload, benchmark.roundTrip());
    }

    @Test
    public void jmhSetsUpOnceAndScoresOnTwoThreads() throws Exception {
        // "-f 0" runs without forking, so the static state is readable afterwards; "-t 2" starts
        // two threads that race on setup.
        Runner runner = new Runner(new CommandLineOptions("roundTrip", "-f", "0", "-t", "2", "-wi", "0", "-i", "1", "-r", "200ms"));
        assertTrue(runner.runSingle().getPrimaryResult().getScore() > 0);
        assertEquals(100, SerializationBenchmark_roundTrip.state.payload.size());
    }
}
