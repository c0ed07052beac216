/*
 * Extends SerializationBenchmark without adding members, so it behaves exactly like its parent.
 */
package org.veldavia.benchmark.serialization.generated;

public class SerializationBenchmark_jmh_B1 extends org.veldavia.benchmark.serialization.SerializationBenchmark {

}
