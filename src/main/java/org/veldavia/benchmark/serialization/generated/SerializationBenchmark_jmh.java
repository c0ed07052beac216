/*
 * Declares no members of its own; every field and method comes from SerializationBenchmark_jmh_B3.
 */
package org.veldavia.benchmark.serialization.generated;

public class SerializationBenchmark_jmh extends SerializationBenchmark_jmh_B3 {


}
