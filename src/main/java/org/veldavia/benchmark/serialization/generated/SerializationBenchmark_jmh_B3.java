/*
 * Adds nothing to SerializationBenchmark_jmh_B2, whose code alone decides its behavior.
 */
package org.veldavia.benchmark.serialization.generated;

public class SerializationBenchmark_jmh_B3 extends SerializationBenchmark_jmh_B2 {

}
