/*
 * Holds a list of 100 strings and copies it through Java serialization, in memory and back. Setup
 * must run first, or roundTrip copies an empty list; each further call appends another 100 items.
 */
package org.veldavia.benchmark.serialization;

import java.io.*;
import java.util.*;

public class SerializationBenchmark {

    public List<String> payload = new ArrayList<>();

    public void setup() {
        for (int i = 0; i < 100; i++) {
            payload.add("item " + i);
        }
    }

    public Object roundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
