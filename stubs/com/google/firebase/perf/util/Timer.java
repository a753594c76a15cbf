/*
 * Stand-in for com.google.firebase.perf.util.Timer (Firebase Performance Monitoring, not served
 * by the registries here): started when made; a() is the minified getDurationMicros(), the
 * microseconds since then.
 */
package com.google.firebase.perf.util;

public class Timer {
    private final long startNanos;

    public Timer() {
        startNanos = System.nanoTime();
    }

    public long a() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
